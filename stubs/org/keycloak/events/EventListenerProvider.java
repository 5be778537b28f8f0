// Stand-in for the server's provider type EventListenerProvider: a key of the provider registry.
package org.keycloak.events;

public interface EventListenerProvider {
}
