package org.keycloak.protocol;

// The ProtocolMapperSpi service provider interface: its instance is the key of its providers in the registry.
public class ProtocolMapperSpi {
}
