// Stand-in for the server's provider type ServerConfigStorageProvider: a key of the provider registry.
package org.keycloak.storage.configuration;

public interface ServerConfigStorageProvider {
}
