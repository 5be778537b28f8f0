// Stand-in for the server's provider factory JpaEventStoreProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.events.jpa;

public class JpaEventStoreProviderFactory {
}
