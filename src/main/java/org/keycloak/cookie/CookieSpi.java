package org.keycloak.cookie;

// The CookieSpi service provider interface: its instance is the key of its providers in the registry.
public class CookieSpi {
}
