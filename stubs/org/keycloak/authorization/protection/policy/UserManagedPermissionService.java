// Stand-in for the server's REST resource UserManagedPermissionService: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService {
}
