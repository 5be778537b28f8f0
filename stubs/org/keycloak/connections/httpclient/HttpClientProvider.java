// Stand-in for the server's provider type HttpClientProvider: a key of the provider registry.
package org.keycloak.connections.httpclient;

public interface HttpClientProvider {
}
