// Stand-in for the server's provider factory DefaultJGroupsCertificateProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.jgroups.certificates;

public class DefaultJGroupsCertificateProviderFactory {
}
