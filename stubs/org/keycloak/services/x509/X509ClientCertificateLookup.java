// Stand-in for the server's provider type X509ClientCertificateLookup: a key of the provider registry.
package org.keycloak.services.x509;

public interface X509ClientCertificateLookup {
}
