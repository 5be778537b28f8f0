// Stand-in for the server's provider factory TokenExchangeGrantTypeFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.oidc.grants;

public class TokenExchangeGrantTypeFactory {
}
