// Stand-in for the server's provider factory HS512SignatureProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.crypto;

public class HS512SignatureProviderFactory {
}
