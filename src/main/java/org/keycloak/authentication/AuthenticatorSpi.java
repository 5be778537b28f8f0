package org.keycloak.authentication;

// The AuthenticatorSpi service provider interface: its instance is the key of its providers in the registry.
public class AuthenticatorSpi {
}
