// Stand-in for the server's provider type CacheEmbeddedConfigProvider: a key of the provider registry.
package org.keycloak.spi.infinispan;

public interface CacheEmbeddedConfigProvider {
}
