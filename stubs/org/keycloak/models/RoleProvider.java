// Stand-in for the server's provider type RoleProvider: a key of the provider registry.
package org.keycloak.models;

public interface RoleProvider {
}
