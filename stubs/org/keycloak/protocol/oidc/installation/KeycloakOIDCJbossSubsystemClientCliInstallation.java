// Stand-in for the server's provider factory KeycloakOIDCJbossSubsystemClientCliInstallation: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCJbossSubsystemClientCliInstallation {
}
