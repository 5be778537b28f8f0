package org.keycloak.connections.jpa.updater.liquibase.conn;

// The LiquibaseConnectionSpi service provider interface: its instance is the key of its providers in the registry.
public class LiquibaseConnectionSpi {
}
