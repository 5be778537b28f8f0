// Stand-in for the server's provider factory CibaGrantTypeFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.oidc.grants.ciba;

public class CibaGrantTypeFactory {
}
