// Stand-in for the server's provider type IdentityProviderStorageProvider: a key of the provider registry.
package org.keycloak.models;

public interface IdentityProviderStorageProvider {
}
