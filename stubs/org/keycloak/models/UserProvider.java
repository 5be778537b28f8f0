// Stand-in for the server's provider type UserProvider: a key of the provider registry.
package org.keycloak.models;

public interface UserProvider {
}
