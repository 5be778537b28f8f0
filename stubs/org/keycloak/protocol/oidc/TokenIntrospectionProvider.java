// Stand-in for the server's provider type TokenIntrospectionProvider: a key of the provider registry.
package org.keycloak.protocol.oidc;

public interface TokenIntrospectionProvider {
}
