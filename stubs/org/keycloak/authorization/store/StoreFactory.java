// Stand-in for the server's provider type StoreFactory: a key of the provider registry.
package org.keycloak.authorization.store;

public interface StoreFactory {
}
