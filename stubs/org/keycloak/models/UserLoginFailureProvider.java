// Stand-in for the server's provider type UserLoginFailureProvider: a key of the provider registry.
package org.keycloak.models;

public interface UserLoginFailureProvider {
}
