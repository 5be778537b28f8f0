// Stand-in for the server's provider factory OrganizationMemberValidator: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.organization.validator;

public class OrganizationMemberValidator {
}
