// Stand-in for the server's provider type UserProfileProvider: a key of the provider registry.
package org.keycloak.userprofile;

public interface UserProfileProvider {
}
