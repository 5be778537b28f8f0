// Stand-in for the server's provider factory QuarkusBlacklistPasswordPolicyProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.quarkus.runtime.policy;

public class QuarkusBlacklistPasswordPolicyProviderFactory {
}
