package org.keycloak.services.resource;

// The AccountResourceSpi service provider interface: its instance is the key of its providers in the registry.
public class AccountResourceSpi {
}
