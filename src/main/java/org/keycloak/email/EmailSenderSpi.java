package org.keycloak.email;

// The EmailSenderSpi service provider interface: its instance is the key of its providers in the registry.
public class EmailSenderSpi {
}
