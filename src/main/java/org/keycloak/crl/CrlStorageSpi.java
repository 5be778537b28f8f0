package org.keycloak.crl;

// The CrlStorageSpi service provider interface: its instance is the key of its providers in the registry.
public class CrlStorageSpi {
}
