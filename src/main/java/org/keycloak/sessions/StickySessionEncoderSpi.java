package org.keycloak.sessions;

// The StickySessionEncoderSpi service provider interface: its instance is the key of its providers in the registry.
public class StickySessionEncoderSpi {
}
