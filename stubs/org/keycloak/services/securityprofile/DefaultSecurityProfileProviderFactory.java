// Stand-in for the server's provider factory DefaultSecurityProfileProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.services.securityprofile;

public class DefaultSecurityProfileProviderFactory {
}
