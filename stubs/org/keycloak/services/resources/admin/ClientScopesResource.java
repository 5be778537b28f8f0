// Stand-in for the server's REST resource ClientScopesResource: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.services.resources.admin;

public class ClientScopesResource {
}
