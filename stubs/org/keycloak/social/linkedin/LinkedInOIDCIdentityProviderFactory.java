// Stand-in for the server's provider factory LinkedInOIDCIdentityProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.social.linkedin;

public class LinkedInOIDCIdentityProviderFactory {
}
