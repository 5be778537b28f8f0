package org.keycloak.scripting;

// The ScriptingSpi service provider interface: its instance is the key of its providers in the registry.
public class ScriptingSpi {
}
