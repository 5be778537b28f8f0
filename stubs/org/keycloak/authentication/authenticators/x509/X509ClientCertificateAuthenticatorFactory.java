// Stand-in for the server's provider factory X509ClientCertificateAuthenticatorFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authentication.authenticators.x509;

public class X509ClientCertificateAuthenticatorFactory {
}
