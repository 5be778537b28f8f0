// Stand-in for the server's REST resource ParEndpoint: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParEndpoint {
}
