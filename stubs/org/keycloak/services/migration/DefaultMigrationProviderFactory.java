// Stand-in for the server's provider factory DefaultMigrationProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.services.migration;

public class DefaultMigrationProviderFactory {
}
