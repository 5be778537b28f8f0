package org.keycloak.crypto;

// The SignatureSpi service provider interface: its instance is the key of its providers in the registry.
public class SignatureSpi {
}
