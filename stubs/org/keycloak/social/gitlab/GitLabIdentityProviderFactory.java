// Stand-in for the server's provider factory GitLabIdentityProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.social.gitlab;

public class GitLabIdentityProviderFactory {
}
