package org.keycloak.spi.infinispan;

// The JGroupsCertificateProviderSpi service provider interface: its instance is the key of its providers in the registry.
public class JGroupsCertificateProviderSpi {
}
