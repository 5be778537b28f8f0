// Stand-in for the server's provider factory TwitterIdentityProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.social.twitter;

public class TwitterIdentityProviderFactory {
}
