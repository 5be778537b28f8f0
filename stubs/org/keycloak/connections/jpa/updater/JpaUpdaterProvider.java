// Stand-in for the server's provider type JpaUpdaterProvider: a key of the provider registry.
package org.keycloak.connections.jpa.updater;

public interface JpaUpdaterProvider {
}
