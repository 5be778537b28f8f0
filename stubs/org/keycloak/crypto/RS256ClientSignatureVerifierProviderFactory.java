// Stand-in for the server's provider factory RS256ClientSignatureVerifierProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.crypto;

public class RS256ClientSignatureVerifierProviderFactory {
}
