// Stand-in for the server's provider factory GroupPolicyProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authorization.policy.provider.group;

public class GroupPolicyProviderFactory {
}
