// Stand-in for the server's REST resource SamlEcpProfileService: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.protocol.saml.profile.ecp;

public class SamlEcpProfileService {
}
