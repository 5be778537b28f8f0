package org.keycloak.credential.hash;

// The PasswordHashSpi service provider interface: its instance is the key of its providers in the registry.
public class PasswordHashSpi {
}
