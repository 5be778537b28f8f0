package org.keycloak.policy;

// The PasswordPolicySpi service provider interface: its instance is the key of its providers in the registry.
public class PasswordPolicySpi {
}
