// Stand-in for the server's provider factory InfinispanCacheRealmProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.models.cache.infinispan;

public class InfinispanCacheRealmProviderFactory {
}
