// Stand-in for the server's provider type CekManagementProvider: a key of the provider registry.
package org.keycloak.crypto;

public interface CekManagementProvider {
}
