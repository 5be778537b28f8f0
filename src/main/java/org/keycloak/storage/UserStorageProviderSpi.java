package org.keycloak.storage;

// The UserStorageProviderSpi service provider interface: its instance is the key of its providers in the registry.
public class UserStorageProviderSpi {
}
