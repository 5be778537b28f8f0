// Stand-in for the server's provider type UserSessionProvider: a key of the provider registry.
package org.keycloak.models;

public interface UserSessionProvider {
}
