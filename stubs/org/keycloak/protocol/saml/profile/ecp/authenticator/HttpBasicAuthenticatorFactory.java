// Stand-in for the server's provider factory HttpBasicAuthenticatorFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.saml.profile.ecp.authenticator;

public class HttpBasicAuthenticatorFactory {
}
