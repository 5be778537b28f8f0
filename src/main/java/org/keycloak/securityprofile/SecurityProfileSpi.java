package org.keycloak.securityprofile;

// The SecurityProfileSpi service provider interface: its instance is the key of its providers in the registry.
public class SecurityProfileSpi {
}
