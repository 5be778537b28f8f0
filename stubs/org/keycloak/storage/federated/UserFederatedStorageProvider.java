// Stand-in for the server's provider type UserFederatedStorageProvider: a key of the provider registry.
package org.keycloak.storage.federated;

public interface UserFederatedStorageProvider {
}
