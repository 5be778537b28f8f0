// Stand-in for the server's provider factory XPathAttributeMapper: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.broker.saml.mappers;

public class XPathAttributeMapper {
}
