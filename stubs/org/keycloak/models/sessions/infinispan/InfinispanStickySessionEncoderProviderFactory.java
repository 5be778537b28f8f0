// Stand-in for the server's provider factory InfinispanStickySessionEncoderProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.models.sessions.infinispan;

public class InfinispanStickySessionEncoderProviderFactory {
}
