package org.keycloak.protocol.oidc.encode;

// The TokenContextEncoderSpi service provider interface: its instance is the key of its providers in the registry.
public class TokenContextEncoderSpi {
}
