package org.keycloak.services.cors;

// The CorsSpi service provider interface: its instance is the key of its providers in the registry.
public class CorsSpi {
}
