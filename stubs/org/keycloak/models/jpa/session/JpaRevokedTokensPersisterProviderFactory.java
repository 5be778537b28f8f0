// Stand-in for the server's provider factory JpaRevokedTokensPersisterProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.models.jpa.session;

public class JpaRevokedTokensPersisterProviderFactory {
}
