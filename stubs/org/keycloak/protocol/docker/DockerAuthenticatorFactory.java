// Stand-in for the server's provider factory DockerAuthenticatorFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.docker;

public class DockerAuthenticatorFactory {
}
