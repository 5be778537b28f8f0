// Stand-in for the server's provider type RequiredActionProvider: a key of the provider registry.
package org.keycloak.authentication;

public interface RequiredActionProvider {
}
