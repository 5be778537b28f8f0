// Stand-in for the server's provider factory DisabledCacheRemoteConfigProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.spi.infinispan.impl.remote;

public class DisabledCacheRemoteConfigProviderFactory {
}
