package org.keycloak.events;

// The EventStoreSpi service provider interface: its instance is the key of its providers in the registry.
public class EventStoreSpi {
}
