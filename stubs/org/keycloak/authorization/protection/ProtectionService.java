// Stand-in for the server's REST resource ProtectionService: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.authorization.protection;

public class ProtectionService {
}
