package org.keycloak.deployment;

// The DeployedConfigurationsSpi service provider interface: its instance is the key of its providers in the registry.
public class DeployedConfigurationsSpi {
}
