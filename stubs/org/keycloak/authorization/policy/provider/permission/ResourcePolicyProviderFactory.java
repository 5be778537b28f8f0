// Stand-in for the server's provider factory ResourcePolicyProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authorization.policy.provider.permission;

public class ResourcePolicyProviderFactory {
}
