package org.keycloak.connections.infinispan;

// The InfinispanConnectionSpi service provider interface: its instance is the key of its providers in the registry.
public class InfinispanConnectionSpi {
}
