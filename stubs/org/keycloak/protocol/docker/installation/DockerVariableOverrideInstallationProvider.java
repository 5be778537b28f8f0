// Stand-in for the server's provider factory DockerVariableOverrideInstallationProvider: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.docker.installation;

public class DockerVariableOverrideInstallationProvider {
}
