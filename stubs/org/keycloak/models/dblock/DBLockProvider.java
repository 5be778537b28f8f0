// Stand-in for the server's provider type DBLockProvider: a key of the provider registry.
package org.keycloak.models.dblock;

public interface DBLockProvider {
}
