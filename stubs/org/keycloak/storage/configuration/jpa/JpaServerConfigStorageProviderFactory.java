// Stand-in for the server's provider factory JpaServerConfigStorageProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.storage.configuration.jpa;

public class JpaServerConfigStorageProviderFactory {
}
