package org.keycloak.theme;

// The ThemeSelectorSpi service provider interface: its instance is the key of its providers in the registry.
public class ThemeSelectorSpi {
}
