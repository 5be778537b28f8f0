package org.keycloak.forms.login;

// The LoginFormsSpi service provider interface: its instance is the key of its providers in the registry.
public class LoginFormsSpi {
}
