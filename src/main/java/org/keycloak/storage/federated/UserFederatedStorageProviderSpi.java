package org.keycloak.storage.federated;

// The UserFederatedStorageProviderSpi service provider interface: its instance is the key of its providers in the registry.
public class UserFederatedStorageProviderSpi {
}
