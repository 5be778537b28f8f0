// Stand-in for the server's provider factory InfinispanOrganizationProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.models.cache.infinispan.organization;

public class InfinispanOrganizationProviderFactory {
}
