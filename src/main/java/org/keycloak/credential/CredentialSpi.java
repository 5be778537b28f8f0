package org.keycloak.credential;

// The CredentialSpi service provider interface: its instance is the key of its providers in the registry.
public class CredentialSpi {
}
