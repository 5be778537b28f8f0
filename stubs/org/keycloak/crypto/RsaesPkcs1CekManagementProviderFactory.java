// Stand-in for the server's provider factory RsaesPkcs1CekManagementProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.crypto;

public class RsaesPkcs1CekManagementProviderFactory {
}
