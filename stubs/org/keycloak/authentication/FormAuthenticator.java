// Stand-in for the server's provider type FormAuthenticator: a key of the provider registry.
package org.keycloak.authentication;

public interface FormAuthenticator {
}
