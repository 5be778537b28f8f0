// Stand-in for the server's provider factory IdpOrganizationAuthenticatorFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.organization.authentication.authenticators.broker;

public class IdpOrganizationAuthenticatorFactory {
}
