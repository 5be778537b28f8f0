// Stand-in for the server's REST resource AuthorizationService: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.authorization;

public class AuthorizationService {
}
