package org.keycloak.executors;

// The ExecutorsSpi service provider interface: its instance is the key of its providers in the registry.
public class ExecutorsSpi {
}
