// Stand-in for the server's provider type TokenExchangeProvider: a key of the provider registry.
package org.keycloak.protocol.oidc;

public interface TokenExchangeProvider {
}
