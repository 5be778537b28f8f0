// Stand-in for the server's class AbstractOAuth2IdentityProvider, which holds the REST resource AbstractOAuth2IdentityProvider$Endpoint.
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider {

    public static class Endpoint {
    }
}
