package org.keycloak.models;

// The ClientScopeSpi service provider interface: its instance is the key of its providers in the registry.
public class ClientScopeSpi {
}
