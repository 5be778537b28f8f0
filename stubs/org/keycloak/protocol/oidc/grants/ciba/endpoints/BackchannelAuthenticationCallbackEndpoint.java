// Stand-in for the server's REST resource BackchannelAuthenticationCallbackEndpoint: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationCallbackEndpoint {
}
