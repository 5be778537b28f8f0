package org.keycloak.authentication;

// The ClientAuthenticatorSpi service provider interface: its instance is the key of its providers in the registry.
public class ClientAuthenticatorSpi {
}
