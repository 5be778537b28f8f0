// Stand-in for the server's provider type ClientScopeProvider: a key of the provider registry.
package org.keycloak.models;

public interface ClientScopeProvider {
}
