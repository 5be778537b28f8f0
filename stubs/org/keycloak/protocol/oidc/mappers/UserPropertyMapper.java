// Stand-in for the server's provider factory UserPropertyMapper: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.oidc.mappers;

public class UserPropertyMapper {
}
