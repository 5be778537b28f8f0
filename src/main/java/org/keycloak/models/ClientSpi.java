package org.keycloak.models;

// The ClientSpi service provider interface: its instance is the key of its providers in the registry.
public class ClientSpi {
}
