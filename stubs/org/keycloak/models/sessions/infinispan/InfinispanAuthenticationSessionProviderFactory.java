// Stand-in for the server's provider factory InfinispanAuthenticationSessionProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.models.sessions.infinispan;

public class InfinispanAuthenticationSessionProviderFactory {
}
