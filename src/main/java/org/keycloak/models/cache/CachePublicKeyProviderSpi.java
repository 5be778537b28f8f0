package org.keycloak.models.cache;

// The CachePublicKeyProviderSpi service provider interface: its instance is the key of its providers in the registry.
public class CachePublicKeyProviderSpi {
}
