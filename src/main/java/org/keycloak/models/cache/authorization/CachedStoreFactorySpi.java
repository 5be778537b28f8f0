package org.keycloak.models.cache.authorization;

// The CachedStoreFactorySpi service provider interface: its instance is the key of its providers in the registry.
public class CachedStoreFactorySpi {
}
