// Stand-in for the server's provider factory DefaultCacheEmbeddedConfigProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.spi.infinispan.impl.embedded;

public class DefaultCacheEmbeddedConfigProviderFactory {
}
