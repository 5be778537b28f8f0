// Stand-in for the server's provider factory BitbucketIdentityProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.social.bitbucket;

public class BitbucketIdentityProviderFactory {
}
