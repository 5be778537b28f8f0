package org.keycloak.provider;

// The ExceptionConverterSpi service provider interface: its instance is the key of its providers in the registry.
public class ExceptionConverterSpi {
}
