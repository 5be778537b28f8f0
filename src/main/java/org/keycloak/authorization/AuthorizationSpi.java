package org.keycloak.authorization;

// The AuthorizationSpi service provider interface: its instance is the key of its providers in the registry.
public class AuthorizationSpi {
}
