// Stand-in for the server's provider factory UsernameTemplateMapper: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.broker.oidc.mappers;

public class UsernameTemplateMapper {
}
