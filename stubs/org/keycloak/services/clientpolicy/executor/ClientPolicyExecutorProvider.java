// Stand-in for the server's provider type ClientPolicyExecutorProvider: a key of the provider registry.
package org.keycloak.services.clientpolicy.executor;

public interface ClientPolicyExecutorProvider {
}
