package org.keycloak.services.clientpolicy.executor;

// The ClientPolicyExecutorSpi service provider interface: its instance is the key of its providers in the registry.
public class ClientPolicyExecutorSpi {
}
