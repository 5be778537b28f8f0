// Stand-in for the server's provider type CredentialProvider: a key of the provider registry.
package org.keycloak.credential;

public interface CredentialProvider {
}
