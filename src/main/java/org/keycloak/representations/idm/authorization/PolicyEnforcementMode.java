package org.keycloak.representations.idm.authorization;

// Whether a resource server enforces its policies.
public enum PolicyEnforcementMode {
    ENFORCING, PERMISSIVE, DISABLED
}
