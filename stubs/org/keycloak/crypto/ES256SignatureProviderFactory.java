// Stand-in for the server's provider factory ES256SignatureProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.crypto;

public class ES256SignatureProviderFactory {
}
