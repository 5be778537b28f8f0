// Stand-in for the server's REST resource PermissionService: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.authorization.admin;

public class PermissionService {

    // The resource its first anonymous class stands for.
    static final Object RESOURCE = new Object() {};
}
