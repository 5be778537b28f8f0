package org.keycloak.models;

// The GroupSpi service provider interface: its instance is the key of its providers in the registry.
public class GroupSpi {
}
