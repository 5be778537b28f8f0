// Stand-in for the server's provider factory LiquibaseDBLockProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class LiquibaseDBLockProviderFactory {
}
