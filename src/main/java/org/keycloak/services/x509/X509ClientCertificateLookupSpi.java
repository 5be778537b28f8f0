package org.keycloak.services.x509;

// The X509ClientCertificateLookupSpi service provider interface: its instance is the key of its providers in the registry.
public class X509ClientCertificateLookupSpi {
}
