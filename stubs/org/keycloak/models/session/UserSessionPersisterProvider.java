// Stand-in for the server's provider type UserSessionPersisterProvider: a key of the provider registry.
package org.keycloak.models.session;

public interface UserSessionPersisterProvider {
}
