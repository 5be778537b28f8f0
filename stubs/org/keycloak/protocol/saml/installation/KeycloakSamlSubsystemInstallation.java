// Stand-in for the server's provider factory KeycloakSamlSubsystemInstallation: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.saml.installation;

public class KeycloakSamlSubsystemInstallation {
}
