package org.keycloak.locale;

// The LocaleUpdaterSPI service provider interface: its instance is the key of its providers in the registry.
public class LocaleUpdaterSPI {
}
