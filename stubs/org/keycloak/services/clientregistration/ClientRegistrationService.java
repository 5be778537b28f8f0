// Stand-in for the server's REST resource ClientRegistrationService: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.services.clientregistration;

public class ClientRegistrationService {
}
