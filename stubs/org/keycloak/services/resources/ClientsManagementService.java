// Stand-in for the server's REST resource ClientsManagementService: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.services.resources;

public class ClientsManagementService {
}
