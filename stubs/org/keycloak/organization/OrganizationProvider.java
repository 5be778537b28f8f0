// Stand-in for the server's provider type OrganizationProvider: a key of the provider registry.
package org.keycloak.organization;

public interface OrganizationProvider {
}
