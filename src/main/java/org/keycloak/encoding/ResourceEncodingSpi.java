package org.keycloak.encoding;

// The ResourceEncodingSpi service provider interface: its instance is the key of its providers in the registry.
public class ResourceEncodingSpi {
}
