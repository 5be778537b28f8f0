// Stand-in for the server's provider type ClientRegistrationProvider: a key of the provider registry.
package org.keycloak.services.clientregistration;

public interface ClientRegistrationProvider {
}
