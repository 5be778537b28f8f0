package org.keycloak.models.cache;

// The CacheUserProviderSpi service provider interface: its instance is the key of its providers in the registry.
public class CacheUserProviderSpi {
}
