// Stand-in for the server's provider type UserStorageProvider: a key of the provider registry.
package org.keycloak.storage;

public interface UserStorageProvider {
}
