package org.keycloak.keys;

// The PublicKeyStorageSpi service provider interface: its instance is the key of its providers in the registry.
public class PublicKeyStorageSpi {
}
