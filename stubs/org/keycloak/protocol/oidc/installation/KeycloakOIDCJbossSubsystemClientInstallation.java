// Stand-in for the server's provider factory KeycloakOIDCJbossSubsystemClientInstallation: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCJbossSubsystemClientInstallation {
}
