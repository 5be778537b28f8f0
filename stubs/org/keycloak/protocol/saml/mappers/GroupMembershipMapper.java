// Stand-in for the server's provider factory GroupMembershipMapper: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.saml.mappers;

public class GroupMembershipMapper {
}
