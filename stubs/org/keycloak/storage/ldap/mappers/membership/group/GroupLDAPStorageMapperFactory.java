// Stand-in for the server's provider factory GroupLDAPStorageMapperFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.storage.ldap.mappers.membership.group;

public class GroupLDAPStorageMapperFactory {
}
