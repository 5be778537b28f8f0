// Stand-in for the server's REST resource TokenRevocationEndpoint: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.protocol.oidc.endpoints;

public class TokenRevocationEndpoint {
}
