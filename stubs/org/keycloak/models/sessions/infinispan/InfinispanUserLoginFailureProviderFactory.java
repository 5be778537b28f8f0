// Stand-in for the server's provider factory InfinispanUserLoginFailureProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.models.sessions.infinispan;

public class InfinispanUserLoginFailureProviderFactory {
}
