// Stand-in for the server's provider factory RsaesOaep256CekManagementProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.crypto;

public class RsaesOaep256CekManagementProviderFactory {
}
