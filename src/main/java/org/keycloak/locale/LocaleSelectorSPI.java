package org.keycloak.locale;

// The LocaleSelectorSPI service provider interface: its instance is the key of its providers in the registry.
public class LocaleSelectorSPI {
}
