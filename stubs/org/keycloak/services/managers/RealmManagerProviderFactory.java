// Stand-in for the server's provider type RealmManagerProviderFactory: a key of the provider registry.
package org.keycloak.services.managers;

public interface RealmManagerProviderFactory {
}
