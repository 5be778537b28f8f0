// Stand-in for the server's provider factory VerifyEmailActionTokenHandler: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authentication.actiontoken.verifyemail;

public class VerifyEmailActionTokenHandler {
}
