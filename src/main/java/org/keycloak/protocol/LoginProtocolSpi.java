package org.keycloak.protocol;

// The LoginProtocolSpi service provider interface: its instance is the key of its providers in the registry.
public class LoginProtocolSpi {
}
