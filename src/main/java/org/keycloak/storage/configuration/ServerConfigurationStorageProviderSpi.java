package org.keycloak.storage.configuration;

// The ServerConfigurationStorageProviderSpi service provider interface: its instance is the key of its providers in the registry.
public class ServerConfigurationStorageProviderSpi {
}
