// Stand-in for the server's provider factory NotUsernamePasswordPolicyProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.policy;

public class NotUsernamePasswordPolicyProviderFactory {
}
