package org.keycloak.email;

// The EmailTemplateSpi service provider interface: its instance is the key of its providers in the registry.
public class EmailTemplateSpi {
}
