// Stand-in for the server's provider type LoginFormsProvider: a key of the provider registry.
package org.keycloak.forms.login;

public interface LoginFormsProvider {
}
