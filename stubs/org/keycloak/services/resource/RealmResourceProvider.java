// Stand-in for the server's provider type RealmResourceProvider: a key of the provider registry.
package org.keycloak.services.resource;

public interface RealmResourceProvider {
}
