// Stand-in for the server's provider factory IdpConfirmLinkAuthenticatorFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authentication.authenticators.broker;

public class IdpConfirmLinkAuthenticatorFactory {
}
