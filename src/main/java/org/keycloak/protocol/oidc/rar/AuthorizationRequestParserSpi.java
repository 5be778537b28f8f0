package org.keycloak.protocol.oidc.rar;

// The AuthorizationRequestParserSpi service provider interface: its instance is the key of its providers in the registry.
public class AuthorizationRequestParserSpi {
}
