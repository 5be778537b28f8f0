// Stand-in for the server's provider type JGroupsCertificateProvider: a key of the provider registry.
package org.keycloak.spi.infinispan;

public interface JGroupsCertificateProvider {
}
