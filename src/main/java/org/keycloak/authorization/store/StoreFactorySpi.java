package org.keycloak.authorization.store;

// The StoreFactorySpi service provider interface: its instance is the key of its providers in the registry.
public class StoreFactorySpi {
}
