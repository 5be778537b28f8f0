package org.keycloak.migration;

// The MigrationSpi service provider interface: its instance is the key of its providers in the registry.
public class MigrationSpi {
}
