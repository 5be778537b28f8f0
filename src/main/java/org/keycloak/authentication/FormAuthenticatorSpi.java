package org.keycloak.authentication;

// The FormAuthenticatorSpi service provider interface: its instance is the key of its providers in the registry.
public class FormAuthenticatorSpi {
}
