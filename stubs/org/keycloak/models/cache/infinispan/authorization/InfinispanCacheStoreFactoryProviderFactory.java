// Stand-in for the server's provider factory InfinispanCacheStoreFactoryProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.models.cache.infinispan.authorization;

public class InfinispanCacheStoreFactoryProviderFactory {
}
