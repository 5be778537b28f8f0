package org.keycloak.cluster;

// The ClusterSpi service provider interface: its instance is the key of its providers in the registry.
public class ClusterSpi {
}
