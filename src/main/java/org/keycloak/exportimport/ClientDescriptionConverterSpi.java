package org.keycloak.exportimport;

// The ClientDescriptionConverterSpi service provider interface: its instance is the key of its providers in the registry.
public class ClientDescriptionConverterSpi {
}
