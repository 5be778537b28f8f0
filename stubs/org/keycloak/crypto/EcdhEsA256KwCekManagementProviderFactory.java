// Stand-in for the server's provider factory EcdhEsA256KwCekManagementProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.crypto;

public class EcdhEsA256KwCekManagementProviderFactory {
}
