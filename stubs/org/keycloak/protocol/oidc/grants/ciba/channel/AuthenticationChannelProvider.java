// Stand-in for the server's provider type AuthenticationChannelProvider: a key of the provider registry.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public interface AuthenticationChannelProvider {
}
