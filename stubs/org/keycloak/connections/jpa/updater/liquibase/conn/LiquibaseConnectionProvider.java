// Stand-in for the server's provider type LiquibaseConnectionProvider: a key of the provider registry.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public interface LiquibaseConnectionProvider {
}
