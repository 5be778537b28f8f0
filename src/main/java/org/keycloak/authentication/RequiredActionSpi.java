package org.keycloak.authentication;

// The RequiredActionSpi service provider interface: its instance is the key of its providers in the registry.
public class RequiredActionSpi {
}
