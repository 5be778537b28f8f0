package org.keycloak.wellknown;

// The WellKnownSpi service provider interface: its instance is the key of its providers in the registry.
public class WellKnownSpi {
}
