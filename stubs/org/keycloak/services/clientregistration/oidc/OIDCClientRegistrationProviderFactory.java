// Stand-in for the server's provider factory OIDCClientRegistrationProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProviderFactory {
}
