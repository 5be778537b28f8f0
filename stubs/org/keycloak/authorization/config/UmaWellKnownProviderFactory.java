// Stand-in for the server's provider factory UmaWellKnownProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authorization.config;

public class UmaWellKnownProviderFactory {
}
