package org.keycloak.theme;

// The ThemeManagerSpi service provider interface: its instance is the key of its providers in the registry.
public class ThemeManagerSpi {
}
