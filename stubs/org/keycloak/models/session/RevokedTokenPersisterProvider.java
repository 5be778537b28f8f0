// Stand-in for the server's provider type RevokedTokenPersisterProvider: a key of the provider registry.
package org.keycloak.models.session;

public interface RevokedTokenPersisterProvider {
}
