package org.keycloak.events;

// The EventListenerSpi service provider interface: its instance is the key of its providers in the registry.
public class EventListenerSpi {
}
