package org.keycloak.protocol.oidc.ext;

// The OIDCExtSPI service provider interface: its instance is the key of its providers in the registry.
public class OIDCExtSPI {
}
