// Stand-in for the server's provider factory InfinispanClusterProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.cluster.infinispan;

public class InfinispanClusterProviderFactory {
}
