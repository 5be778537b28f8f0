// Stand-in for the server's provider type AuthenticationSessionProvider: a key of the provider registry.
package org.keycloak.sessions;

public interface AuthenticationSessionProvider {
}
