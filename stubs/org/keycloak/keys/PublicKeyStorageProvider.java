// Stand-in for the server's provider type PublicKeyStorageProvider: a key of the provider registry.
package org.keycloak.keys;

public interface PublicKeyStorageProvider {
}
