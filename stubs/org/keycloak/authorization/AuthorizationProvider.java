// Stand-in for the server's provider type AuthorizationProvider: a key of the provider registry.
package org.keycloak.authorization;

public interface AuthorizationProvider {
}
