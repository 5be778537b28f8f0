// Stand-in for the server's provider factory MSADUserAccountControlStorageMapperFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.storage.ldap.mappers.msad;

public class MSADUserAccountControlStorageMapperFactory {
}
