// Stand-in for the server's provider factory RegexPolicyProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authorization.policy.provider.regex;

public class RegexPolicyProviderFactory {
}
