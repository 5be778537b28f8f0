package org.keycloak.models;

// The IdentityProviderStorageSpi service provider interface: its instance is the key of its providers in the registry.
public class IdentityProviderStorageSpi {
}
