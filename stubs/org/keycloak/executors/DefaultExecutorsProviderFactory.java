// Stand-in for the server's provider factory DefaultExecutorsProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.executors;

public class DefaultExecutorsProviderFactory {
}
