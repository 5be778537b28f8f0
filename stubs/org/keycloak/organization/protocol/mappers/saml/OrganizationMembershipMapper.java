// Stand-in for the server's provider factory OrganizationMembershipMapper: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.organization.protocol.mappers.saml;

public class OrganizationMembershipMapper {
}
