// Stand-in for the server's provider factory QuarkusJpaConnectionProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.quarkus.runtime.storage.database.jpa;

public class QuarkusJpaConnectionProviderFactory {
}
