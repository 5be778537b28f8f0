// Stand-in for the server's provider factory GitHubIdentityProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.social.github;

public class GitHubIdentityProviderFactory {
}
