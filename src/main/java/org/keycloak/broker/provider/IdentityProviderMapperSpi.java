package org.keycloak.broker.provider;

// The IdentityProviderMapperSpi service provider interface: its instance is the key of its providers in the registry.
public class IdentityProviderMapperSpi {
}
