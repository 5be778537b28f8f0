// Stand-in for the server's provider type IdentityProviderMapper: a key of the provider registry.
package org.keycloak.broker.provider;

public interface IdentityProviderMapper {
}
