// Stand-in for the server's provider type LDAPStorageMapper: a key of the provider registry.
package org.keycloak.storage.ldap.mappers;

public interface LDAPStorageMapper {
}
