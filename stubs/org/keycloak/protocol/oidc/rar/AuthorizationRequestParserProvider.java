// Stand-in for the server's provider type AuthorizationRequestParserProvider: a key of the provider registry.
package org.keycloak.protocol.oidc.rar;

public interface AuthorizationRequestParserProvider {
}
