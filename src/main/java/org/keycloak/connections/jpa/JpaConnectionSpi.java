package org.keycloak.connections.jpa;

// The JpaConnectionSpi service provider interface: its instance is the key of its providers in the registry.
public class JpaConnectionSpi {
}
