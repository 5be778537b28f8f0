package org.keycloak.models;

// The RoleSpi service provider interface: its instance is the key of its providers in the registry.
public class RoleSpi {
}
