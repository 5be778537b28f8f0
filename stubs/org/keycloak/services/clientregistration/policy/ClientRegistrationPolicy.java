// Stand-in for the server's provider type ClientRegistrationPolicy: a key of the provider registry.
package org.keycloak.services.clientregistration.policy;

public interface ClientRegistrationPolicy {
}
