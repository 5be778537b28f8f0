// Stand-in for the server's provider factory JpaOrganizationProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.organization.jpa;

public class JpaOrganizationProviderFactory {
}
