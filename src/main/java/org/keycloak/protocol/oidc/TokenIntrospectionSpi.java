package org.keycloak.protocol.oidc;

// The TokenIntrospectionSpi service provider interface: its instance is the key of its providers in the registry.
public class TokenIntrospectionSpi {
}
