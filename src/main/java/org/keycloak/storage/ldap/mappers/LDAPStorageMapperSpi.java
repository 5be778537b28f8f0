package org.keycloak.storage.ldap.mappers;

// The LDAPStorageMapperSpi service provider interface: its instance is the key of its providers in the registry.
public class LDAPStorageMapperSpi {
}
