// Stand-in for the server's provider type ContentEncryptionProvider: a key of the provider registry.
package org.keycloak.crypto;

public interface ContentEncryptionProvider {
}
