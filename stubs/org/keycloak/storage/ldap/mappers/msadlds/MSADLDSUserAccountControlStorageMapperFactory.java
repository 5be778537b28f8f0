// Stand-in for the server's provider factory MSADLDSUserAccountControlStorageMapperFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.storage.ldap.mappers.msadlds;

public class MSADLDSUserAccountControlStorageMapperFactory {
}
