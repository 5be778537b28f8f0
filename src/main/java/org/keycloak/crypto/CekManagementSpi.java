package org.keycloak.crypto;

// The CekManagementSpi service provider interface: its instance is the key of its providers in the registry.
public class CekManagementSpi {
}
