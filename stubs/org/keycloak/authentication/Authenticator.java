// Stand-in for the server's provider type Authenticator: a key of the provider registry.
package org.keycloak.authentication;

public interface Authenticator {
}
