// Stand-in for the server's provider factory WebAuthnCredentialProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.credential;

public class WebAuthnCredentialProviderFactory {
}
