// Stand-in for the server's provider factory HttpAuthenticationChannelProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class HttpAuthenticationChannelProviderFactory {
}
