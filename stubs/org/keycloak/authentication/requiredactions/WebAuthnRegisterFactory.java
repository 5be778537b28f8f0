// Stand-in for the server's provider factory WebAuthnRegisterFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authentication.requiredactions;

public class WebAuthnRegisterFactory {
}
