// Stand-in for the server's provider factory GitHubUserAttributeMapper: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.social.github;

public class GitHubUserAttributeMapper {
}
