// Stand-in for the server's REST resource PermissionService: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.authorization.protection.permission;

public class PermissionService {
}
