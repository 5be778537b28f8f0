// Stand-in for the server's REST resource and provider factory CibaRootEndpoint: both the provider registry and the REST setup load it by name.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {
}
