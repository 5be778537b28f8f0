// Stand-in for the server's provider factory DefaultHttpClientFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.connections.httpclient;

public class DefaultHttpClientFactory {
}
