// Stand-in for the server's provider type DatastoreProvider: a key of the provider registry.
package org.keycloak.storage;

public interface DatastoreProvider {
}
