// Stand-in for the server's provider type IdentityProvider: a key of the provider registry.
package org.keycloak.broker.provider;

public interface IdentityProvider {
}
