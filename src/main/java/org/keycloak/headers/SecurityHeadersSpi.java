package org.keycloak.headers;

// The SecurityHeadersSpi service provider interface: its instance is the key of its providers in the registry.
public class SecurityHeadersSpi {
}
