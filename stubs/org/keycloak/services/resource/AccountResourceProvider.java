// Stand-in for the server's provider type AccountResourceProvider: a key of the provider registry.
package org.keycloak.services.resource;

public interface AccountResourceProvider {
}
