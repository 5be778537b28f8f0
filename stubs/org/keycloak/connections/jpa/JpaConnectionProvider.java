// Stand-in for the server's provider type JpaConnectionProvider: a key of the provider registry.
package org.keycloak.connections.jpa;

public interface JpaConnectionProvider {
}
