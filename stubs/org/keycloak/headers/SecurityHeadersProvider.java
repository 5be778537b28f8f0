// Stand-in for the server's provider type SecurityHeadersProvider: a key of the provider registry.
package org.keycloak.headers;

public interface SecurityHeadersProvider {
}
