// Stand-in for the server's class KeycloakOIDCIdentityProvider, which holds the REST resource KeycloakOIDCIdentityProvider$KeycloakEndpoint.
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider {

    public static class KeycloakEndpoint {
    }
}
