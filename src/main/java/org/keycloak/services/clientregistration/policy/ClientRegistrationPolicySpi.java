package org.keycloak.services.clientregistration.policy;

// The ClientRegistrationPolicySpi service provider interface: its instance is the key of its providers in the registry.
public class ClientRegistrationPolicySpi {
}
