// Stand-in for the server's provider type SocialIdentityProvider: a key of the provider registry.
package org.keycloak.broker.social;

public interface SocialIdentityProvider {
}
