// Stand-in for the server's provider type SignatureProvider: a key of the provider registry.
package org.keycloak.crypto;

public interface SignatureProvider {
}
