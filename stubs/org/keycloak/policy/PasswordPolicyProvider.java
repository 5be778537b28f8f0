// Stand-in for the server's provider type PasswordPolicyProvider: a key of the provider registry.
package org.keycloak.policy;

public interface PasswordPolicyProvider {
}
