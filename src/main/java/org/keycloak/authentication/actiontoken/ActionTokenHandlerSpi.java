package org.keycloak.authentication.actiontoken;

// The ActionTokenHandlerSpi service provider interface: its instance is the key of its providers in the registry.
public class ActionTokenHandlerSpi {
}
