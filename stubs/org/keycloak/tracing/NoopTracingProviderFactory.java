// Stand-in for the server's provider factory NoopTracingProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.tracing;

public class NoopTracingProviderFactory {
}
