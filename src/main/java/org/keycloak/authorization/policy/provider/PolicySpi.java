package org.keycloak.authorization.policy.provider;

// The PolicySpi service provider interface: its instance is the key of its providers in the registry.
public class PolicySpi {
}
