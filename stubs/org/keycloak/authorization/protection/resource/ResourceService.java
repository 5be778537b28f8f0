// Stand-in for the server's REST resource ResourceService: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.authorization.protection.resource;

public class ResourceService {
}
