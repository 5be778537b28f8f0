// Stand-in for the server's provider type ActionTokenHandler: a key of the provider registry.
package org.keycloak.authentication.actiontoken;

public interface ActionTokenHandler {
}
