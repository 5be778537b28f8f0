// Stand-in for the server's provider type EventStoreProvider: a key of the provider registry.
package org.keycloak.events;

public interface EventStoreProvider {
}
