package org.keycloak.urls;

// The HostnameSpi service provider interface: its instance is the key of its providers in the registry.
public class HostnameSpi {
}
