// Stand-in for the server's provider type ClientSignatureVerifierProvider: a key of the provider registry.
package org.keycloak.crypto;

public interface ClientSignatureVerifierProvider {
}
