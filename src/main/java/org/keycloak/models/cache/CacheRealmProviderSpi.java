package org.keycloak.models.cache;

// The CacheRealmProviderSpi service provider interface: its instance is the key of its providers in the registry.
public class CacheRealmProviderSpi {
}
