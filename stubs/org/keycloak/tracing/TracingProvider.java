// Stand-in for the server's provider type TracingProvider: a key of the provider registry.
package org.keycloak.tracing;

public interface TracingProvider {
}
