package org.keycloak.theme;

// The ThemeSpi service provider interface: its instance is the key of its providers in the registry.
public class ThemeSpi {
}
