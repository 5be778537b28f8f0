package org.keycloak.models;

// The UserLoginFailureSpi service provider interface: its instance is the key of its providers in the registry.
public class UserLoginFailureSpi {
}
