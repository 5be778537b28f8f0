// Stand-in for the server's provider type CrlStorageProvider: a key of the provider registry.
package org.keycloak.crl;

public interface CrlStorageProvider {
}
