package org.keycloak.services.clientpolicy.condition;

// The ClientPolicyConditionSpi service provider interface: its instance is the key of its providers in the registry.
public class ClientPolicyConditionSpi {
}
