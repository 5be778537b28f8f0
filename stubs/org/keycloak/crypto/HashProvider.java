// Stand-in for the server's provider type HashProvider: a key of the provider registry.
package org.keycloak.crypto;

public interface HashProvider {
}
