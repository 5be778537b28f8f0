package org.keycloak.crypto;

// The ContentEncryptionSpi service provider interface: its instance is the key of its providers in the registry.
public class ContentEncryptionSpi {
}
