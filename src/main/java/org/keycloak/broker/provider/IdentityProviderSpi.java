package org.keycloak.broker.provider;

// The IdentityProviderSpi service provider interface: its instance is the key of its providers in the registry.
public class IdentityProviderSpi {
}
