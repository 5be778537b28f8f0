// Stand-in for the server's provider factory JpaClientScopeProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.models.jpa;

public class JpaClientScopeProviderFactory {
}
