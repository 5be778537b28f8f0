// Stand-in for the server's provider type ArtifactResolver: a key of the provider registry.
package org.keycloak.protocol.saml;

public interface ArtifactResolver {
}
