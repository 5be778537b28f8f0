// Stand-in for the server's provider type InfinispanConnectionProvider: a key of the provider registry.
package org.keycloak.connections.infinispan;

public interface InfinispanConnectionProvider {
}
