// Stand-in for the server's provider type ClientAuthenticator: a key of the provider registry.
package org.keycloak.authentication;

public interface ClientAuthenticator {
}
