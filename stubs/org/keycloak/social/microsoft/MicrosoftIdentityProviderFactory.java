// Stand-in for the server's provider factory MicrosoftIdentityProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.social.microsoft;

public class MicrosoftIdentityProviderFactory {
}
