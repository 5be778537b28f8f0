package org.keycloak.theme;

// The ThemeResourceSpi service provider interface: its instance is the key of its providers in the registry.
public class ThemeResourceSpi {
}
