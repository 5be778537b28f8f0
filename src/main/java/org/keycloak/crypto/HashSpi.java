package org.keycloak.crypto;

// The HashSpi service provider interface: its instance is the key of its providers in the registry.
public class HashSpi {
}
