// Stand-in for the server's class TwitterIdentityProvider, which holds the REST resource TwitterIdentityProvider$Endpoint.
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {

    public static class Endpoint {
    }
}
