// Stand-in for the server's provider factory DefaultSecurityHeadersProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.headers;

public class DefaultSecurityHeadersProviderFactory {
}
