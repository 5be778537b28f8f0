// Stand-in for the server's provider type KeyProvider: a key of the provider registry.
package org.keycloak.keys;

public interface KeyProvider {
}
