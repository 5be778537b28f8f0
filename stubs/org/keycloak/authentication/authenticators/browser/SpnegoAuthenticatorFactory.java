// Stand-in for the server's provider factory SpnegoAuthenticatorFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authentication.authenticators.browser;

public class SpnegoAuthenticatorFactory {
}
