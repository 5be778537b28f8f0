// Stand-in for the server's provider factory RS384ClientSignatureVerifierProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.crypto;

public class RS384ClientSignatureVerifierProviderFactory {
}
