package org.keycloak.services.clientregistration;

// The ClientRegistrationSpi service provider interface: its instance is the key of its providers in the registry.
public class ClientRegistrationSpi {
}
