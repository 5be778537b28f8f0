// Stand-in for the server's REST resource DockerV2LoginProtocolService: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.protocol.docker;

public class DockerV2LoginProtocolService {
}
