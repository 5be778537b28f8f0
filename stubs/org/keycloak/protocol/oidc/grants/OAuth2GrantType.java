// Stand-in for the server's provider type OAuth2GrantType: a key of the provider registry.
package org.keycloak.protocol.oidc.grants;

public interface OAuth2GrantType {
}
