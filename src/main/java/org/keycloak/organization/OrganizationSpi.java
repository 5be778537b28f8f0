package org.keycloak.organization;

// The OrganizationSpi service provider interface: its instance is the key of its providers in the registry.
public class OrganizationSpi {
}
