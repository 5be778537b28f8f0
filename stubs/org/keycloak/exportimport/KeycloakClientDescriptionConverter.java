// Stand-in for the server's provider factory KeycloakClientDescriptionConverter: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.exportimport;

public class KeycloakClientDescriptionConverter {
}
