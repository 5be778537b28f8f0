// Stand-in for the server's provider type OIDCExtProvider: a key of the provider registry.
package org.keycloak.protocol.oidc.ext;

public interface OIDCExtProvider {
}
