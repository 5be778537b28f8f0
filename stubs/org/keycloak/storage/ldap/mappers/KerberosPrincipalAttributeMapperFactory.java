// Stand-in for the server's provider factory KerberosPrincipalAttributeMapperFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.storage.ldap.mappers;

public class KerberosPrincipalAttributeMapperFactory {
}
