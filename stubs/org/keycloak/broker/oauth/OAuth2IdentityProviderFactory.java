// Stand-in for the server's provider factory OAuth2IdentityProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.broker.oauth;

public class OAuth2IdentityProviderFactory {
}
