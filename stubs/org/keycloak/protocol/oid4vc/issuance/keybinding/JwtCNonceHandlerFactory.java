// Stand-in for the server's provider factory JwtCNonceHandlerFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public class JwtCNonceHandlerFactory {
}
