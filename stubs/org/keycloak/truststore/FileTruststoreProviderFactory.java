// Stand-in for the server's provider factory FileTruststoreProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.truststore;

public class FileTruststoreProviderFactory {
}
