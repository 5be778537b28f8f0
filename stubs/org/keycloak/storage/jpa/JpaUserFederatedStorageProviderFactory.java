// Stand-in for the server's provider factory JpaUserFederatedStorageProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.storage.jpa;

public class JpaUserFederatedStorageProviderFactory {
}
