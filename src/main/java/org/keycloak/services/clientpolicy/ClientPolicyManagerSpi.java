package org.keycloak.services.clientpolicy;

// The ClientPolicyManagerSpi service provider interface: its instance is the key of its providers in the registry.
public class ClientPolicyManagerSpi {
}
