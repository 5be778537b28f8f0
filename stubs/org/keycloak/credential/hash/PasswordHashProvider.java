// Stand-in for the server's provider type PasswordHashProvider: a key of the provider registry.
package org.keycloak.credential.hash;

public interface PasswordHashProvider {
}
