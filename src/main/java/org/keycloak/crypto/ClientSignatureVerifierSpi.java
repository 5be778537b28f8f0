package org.keycloak.crypto;

// The ClientSignatureVerifierSpi service provider interface: its instance is the key of its providers in the registry.
public class ClientSignatureVerifierSpi {
}
