package org.keycloak.protocol.oidc;

// The TokenExchangeSpi service provider interface: its instance is the key of its providers in the registry.
public class TokenExchangeSpi {
}
