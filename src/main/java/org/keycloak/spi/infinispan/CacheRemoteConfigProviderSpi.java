package org.keycloak.spi.infinispan;

// The CacheRemoteConfigProviderSpi service provider interface: its instance is the key of its providers in the registry.
public class CacheRemoteConfigProviderSpi {
}
