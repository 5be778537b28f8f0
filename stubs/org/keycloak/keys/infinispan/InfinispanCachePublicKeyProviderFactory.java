// Stand-in for the server's provider factory InfinispanCachePublicKeyProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.keys.infinispan;

public class InfinispanCachePublicKeyProviderFactory {
}
