package org.keycloak.validate;

// The ValidatorSPI service provider interface: its instance is the key of its providers in the registry.
public class ValidatorSPI {
}
