// Stand-in for the server's provider factory SamlSPDescriptorClientInstallation: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.saml.installation;

public class SamlSPDescriptorClientInstallation {
}
