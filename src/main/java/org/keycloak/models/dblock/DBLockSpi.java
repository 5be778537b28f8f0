package org.keycloak.models.dblock;

// The DBLockSpi service provider interface: its instance is the key of its providers in the registry.
public class DBLockSpi {
}
