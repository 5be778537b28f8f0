// Stand-in for the server's provider factory InfinispanCrlStorageProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.crl.infinispan;

public class InfinispanCrlStorageProviderFactory {
}
