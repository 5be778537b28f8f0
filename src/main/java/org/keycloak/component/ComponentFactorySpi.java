package org.keycloak.component;

// The ComponentFactorySpi service provider interface: its instance is the key of its providers in the registry.
public class ComponentFactorySpi {
}
