// Stand-in for the server's provider type TruststoreProvider: a key of the provider registry.
package org.keycloak.truststore;

public interface TruststoreProvider {
}
