// Stand-in for the server's provider factory EcdhEsA192KwCekManagementProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.crypto;

public class EcdhEsA192KwCekManagementProviderFactory {
}
