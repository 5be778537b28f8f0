package org.keycloak.exportimport;

// The ExportSpi service provider interface: its instance is the key of its providers in the registry.
public class ExportSpi {
}
