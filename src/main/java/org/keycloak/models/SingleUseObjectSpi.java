package org.keycloak.models;

// The SingleUseObjectSpi service provider interface: its instance is the key of its providers in the registry.
public class SingleUseObjectSpi {
}
