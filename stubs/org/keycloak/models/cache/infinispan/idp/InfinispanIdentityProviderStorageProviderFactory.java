// Stand-in for the server's provider factory InfinispanIdentityProviderStorageProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.models.cache.infinispan.idp;

public class InfinispanIdentityProviderStorageProviderFactory {
}
