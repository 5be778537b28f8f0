// Stand-in for the server's provider type PolicyProvider: a key of the provider registry.
package org.keycloak.authorization.policy.provider;

public interface PolicyProvider {
}
