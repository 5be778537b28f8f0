// Stand-in for the server's provider type FormAction: a key of the provider registry.
package org.keycloak.authentication;

public interface FormAction {
}
