// Stand-in for the server's REST resource ResourceService: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.services.resources.account.resources;

public class ResourceService {
}
