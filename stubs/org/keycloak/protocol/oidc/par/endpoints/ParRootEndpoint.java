// Stand-in for the server's REST resource and provider factory ParRootEndpoint: both the provider registry and the REST setup load it by name.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint {
}
