// Stand-in for the server's provider type ResourceEncodingProvider: a key of the provider registry.
package org.keycloak.encoding;

public interface ResourceEncodingProvider {
}
