package org.keycloak.protocol.oidc.grants;

// The OAuth2GrantTypeSpi service provider interface: its instance is the key of its providers in the registry.
public class OAuth2GrantTypeSpi {
}
