package org.keycloak.theme.freemarker;

// The FreeMarkerSPI service provider interface: its instance is the key of its providers in the registry.
public class FreeMarkerSPI {
}
