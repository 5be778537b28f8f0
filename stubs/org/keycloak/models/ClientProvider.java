// Stand-in for the server's provider type ClientProvider: a key of the provider registry.
package org.keycloak.models;

public interface ClientProvider {
}
