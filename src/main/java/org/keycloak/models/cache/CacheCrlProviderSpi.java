package org.keycloak.models.cache;

// The CacheCrlProviderSpi service provider interface: its instance is the key of its providers in the registry.
public class CacheCrlProviderSpi {
}
