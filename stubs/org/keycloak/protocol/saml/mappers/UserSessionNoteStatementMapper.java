// Stand-in for the server's provider factory UserSessionNoteStatementMapper: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.saml.mappers;

public class UserSessionNoteStatementMapper {
}
