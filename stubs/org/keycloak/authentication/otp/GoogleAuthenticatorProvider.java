// Stand-in for the server's provider factory GoogleAuthenticatorProvider: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authentication.otp;

public class GoogleAuthenticatorProvider {
}
