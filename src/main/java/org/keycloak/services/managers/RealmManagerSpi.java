package org.keycloak.services.managers;

// The RealmManagerSpi service provider interface: its instance is the key of its providers in the registry.
public class RealmManagerSpi {
}
