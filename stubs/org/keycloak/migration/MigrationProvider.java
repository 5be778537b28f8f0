// Stand-in for the server's provider type MigrationProvider: a key of the provider registry.
package org.keycloak.migration;

public interface MigrationProvider {
}
