// Stand-in for the server's provider factory FacebookIdentityProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.social.facebook;

public class FacebookIdentityProviderFactory {
}
