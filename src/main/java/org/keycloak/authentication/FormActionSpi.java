package org.keycloak.authentication;

// The FormActionSpi service provider interface: its instance is the key of its providers in the registry.
public class FormActionSpi {
}
