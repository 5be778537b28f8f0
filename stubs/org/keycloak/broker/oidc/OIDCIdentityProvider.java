// Stand-in for the server's class OIDCIdentityProvider, which holds the REST resource OIDCIdentityProvider$OIDCEndpoint.
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider {

    public static class OIDCEndpoint {
    }
}
