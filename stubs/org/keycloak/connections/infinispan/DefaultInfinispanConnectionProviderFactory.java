// Stand-in for the server's provider factory DefaultInfinispanConnectionProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.connections.infinispan;

public class DefaultInfinispanConnectionProviderFactory {
}
