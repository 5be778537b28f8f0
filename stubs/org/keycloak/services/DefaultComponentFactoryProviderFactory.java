// Stand-in for the server's provider factory DefaultComponentFactoryProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.services;

public class DefaultComponentFactoryProviderFactory {
}
