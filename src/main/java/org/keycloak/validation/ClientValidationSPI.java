package org.keycloak.validation;

// The ClientValidationSPI service provider interface: its instance is the key of its providers in the registry.
public class ClientValidationSPI {
}
