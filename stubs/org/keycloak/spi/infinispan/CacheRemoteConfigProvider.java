// Stand-in for the server's provider type CacheRemoteConfigProvider: a key of the provider registry.
package org.keycloak.spi.infinispan;

public interface CacheRemoteConfigProvider {
}
