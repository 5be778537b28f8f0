// Stand-in for the server's provider type RealmProvider: a key of the provider registry.
package org.keycloak.models;

public interface RealmProvider {
}
