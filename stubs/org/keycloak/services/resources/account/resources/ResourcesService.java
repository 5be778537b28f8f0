// Stand-in for the server's REST resource ResourcesService: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.services.resources.account.resources;

public class ResourcesService {
}
