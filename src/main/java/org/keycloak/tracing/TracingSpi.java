package org.keycloak.tracing;

// The TracingSpi service provider interface: its instance is the key of its providers in the registry.
public class TracingSpi {
}
