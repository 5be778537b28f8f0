package org.keycloak.connections.jpa.updater;

// The JpaUpdaterSpi service provider interface: its instance is the key of its providers in the registry.
public class JpaUpdaterSpi {
}
