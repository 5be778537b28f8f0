// Stand-in for the server's provider type ClusterProvider: a key of the provider registry.
package org.keycloak.cluster;

public interface ClusterProvider {
}
