// Stand-in for the server's REST resource CorsPreflightService: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.services.resources.account;

public class CorsPreflightService {
}
