// Stand-in for the server's REST resource EntityDescriptorClientRegistrationProvider: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProvider {
}
