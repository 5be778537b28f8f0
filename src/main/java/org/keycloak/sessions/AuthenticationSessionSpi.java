package org.keycloak.sessions;

// The AuthenticationSessionSpi service provider interface: its instance is the key of its providers in the registry.
public class AuthenticationSessionSpi {
}
