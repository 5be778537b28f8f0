// Stand-in for the server's provider factory ApacheProxySslClientCertificateLookupFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.services.x509;

public class ApacheProxySslClientCertificateLookupFactory {
}
