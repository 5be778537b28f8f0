// Stand-in for the server's provider factory KerberosFederationProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.federation.kerberos;

public class KerberosFederationProviderFactory {
}
