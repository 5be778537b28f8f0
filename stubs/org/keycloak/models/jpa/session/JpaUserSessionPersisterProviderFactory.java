// Stand-in for the server's provider factory JpaUserSessionPersisterProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.models.jpa.session;

public class JpaUserSessionPersisterProviderFactory {
}
