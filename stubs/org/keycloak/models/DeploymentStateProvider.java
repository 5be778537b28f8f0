// Stand-in for the server's provider type DeploymentStateProvider: a key of the provider registry.
package org.keycloak.models;

public interface DeploymentStateProvider {
}
