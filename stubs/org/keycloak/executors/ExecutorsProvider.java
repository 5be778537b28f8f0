// Stand-in for the server's provider type ExecutorsProvider: a key of the provider registry.
package org.keycloak.executors;

public interface ExecutorsProvider {
}
