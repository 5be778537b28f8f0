// Stand-in for the server's provider factory DefaultAuthorizationProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authorization;

public class DefaultAuthorizationProviderFactory {
}
