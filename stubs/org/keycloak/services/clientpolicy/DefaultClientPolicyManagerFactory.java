// Stand-in for the server's provider factory DefaultClientPolicyManagerFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.services.clientpolicy;

public class DefaultClientPolicyManagerFactory {
}
