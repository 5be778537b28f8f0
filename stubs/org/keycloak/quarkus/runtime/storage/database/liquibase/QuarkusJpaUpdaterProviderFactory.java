// Stand-in for the server's provider factory QuarkusJpaUpdaterProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.quarkus.runtime.storage.database.liquibase;

public class QuarkusJpaUpdaterProviderFactory {
}
