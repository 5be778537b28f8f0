// Stand-in for the server's provider factory OAuth2WellKnownProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.oauth2;

public class OAuth2WellKnownProviderFactory {
}
