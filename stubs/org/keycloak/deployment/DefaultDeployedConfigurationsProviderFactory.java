// Stand-in for the server's provider factory DefaultDeployedConfigurationsProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.deployment;

public class DefaultDeployedConfigurationsProviderFactory {
}
