// Stand-in for the server's provider factory SHAKE256HashProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.crypto;

public class SHAKE256HashProviderFactory {
}
