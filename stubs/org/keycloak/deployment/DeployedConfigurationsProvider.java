// Stand-in for the server's provider type DeployedConfigurationsProvider: a key of the provider registry.
package org.keycloak.deployment;

public interface DeployedConfigurationsProvider {
}
