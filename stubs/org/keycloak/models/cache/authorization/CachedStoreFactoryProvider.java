// Stand-in for the server's provider type CachedStoreFactoryProvider: a key of the provider registry.
package org.keycloak.models.cache.authorization;

public interface CachedStoreFactoryProvider {
}
