// Stand-in for the server's provider type PasswordPolicyManagerProvider: a key of the provider registry.
package org.keycloak.policy;

public interface PasswordPolicyManagerProvider {
}
