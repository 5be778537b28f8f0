// Stand-in for the server's provider type TokenContextEncoderProvider: a key of the provider registry.
package org.keycloak.protocol.oidc.encode;

public interface TokenContextEncoderProvider {
}
