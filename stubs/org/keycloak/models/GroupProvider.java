// Stand-in for the server's provider type GroupProvider: a key of the provider registry.
package org.keycloak.models;

public interface GroupProvider {
}
