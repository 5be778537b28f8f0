package org.keycloak.transaction;

// The TransactionManagerLookupSpi service provider interface: its instance is the key of its providers in the registry.
public class TransactionManagerLookupSpi {
}
