// Stand-in for the server's provider type ClientPolicyConditionProvider: a key of the provider registry.
package org.keycloak.services.clientpolicy.condition;

public interface ClientPolicyConditionProvider {
}
