// Stand-in for the server's provider factory ValidateX509CertificateUsernameFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authentication.authenticators.x509;

public class ValidateX509CertificateUsernameFactory {
}
