// Stand-in for the server's provider type TimerProvider: a key of the provider registry.
package org.keycloak.timer;

public interface TimerProvider {
}
