package org.keycloak.storage;

// The DatastoreSpi service provider interface: its instance is the key of its providers in the registry.
public class DatastoreSpi {
}
