// Stand-in for the server's provider type ClientValidationProvider: a key of the provider registry.
package org.keycloak.validation;

public interface ClientValidationProvider {
}
