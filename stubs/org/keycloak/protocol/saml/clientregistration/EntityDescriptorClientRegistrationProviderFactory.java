// Stand-in for the server's provider factory EntityDescriptorClientRegistrationProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProviderFactory {
}
