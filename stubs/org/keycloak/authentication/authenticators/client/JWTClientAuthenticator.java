// Stand-in for the server's provider factory JWTClientAuthenticator: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authentication.authenticators.client;

public class JWTClientAuthenticator {
}
