// Stand-in for the server's provider factory SAMLIdentityProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.broker.saml;

public class SAMLIdentityProviderFactory {
}
