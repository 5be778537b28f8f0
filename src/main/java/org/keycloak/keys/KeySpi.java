package org.keycloak.keys;

// The KeySpi service provider interface: its instance is the key of its providers in the registry.
public class KeySpi {
}
