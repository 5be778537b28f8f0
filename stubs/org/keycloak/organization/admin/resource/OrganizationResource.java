// Stand-in for the server's REST resource OrganizationResource: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.organization.admin.resource;

public class OrganizationResource {
}
