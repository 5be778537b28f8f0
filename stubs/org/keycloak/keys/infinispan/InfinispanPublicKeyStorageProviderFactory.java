// Stand-in for the server's provider factory InfinispanPublicKeyStorageProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.keys.infinispan;

public class InfinispanPublicKeyStorageProviderFactory {
}
