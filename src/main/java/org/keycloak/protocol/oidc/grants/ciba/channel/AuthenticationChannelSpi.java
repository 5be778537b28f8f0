package org.keycloak.protocol.oidc.grants.ciba.channel;

// The AuthenticationChannelSpi service provider interface: its instance is the key of its providers in the registry.
public class AuthenticationChannelSpi {
}
