// Stand-in for the server's provider type ClientPolicyManager: a key of the provider registry.
package org.keycloak.services.clientpolicy;

public interface ClientPolicyManager {
}
