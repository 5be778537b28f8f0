// Stand-in for the server's provider factory DefaultClientRegistrationProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProviderFactory {
}
