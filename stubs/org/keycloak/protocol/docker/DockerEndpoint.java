// Stand-in for the server's REST resource DockerEndpoint: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.protocol.docker;

public class DockerEndpoint {
}
