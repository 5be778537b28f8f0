// Stand-in for the server's provider factory DefaultTokenContextEncoderProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.oidc.encode;

public class DefaultTokenContextEncoderProviderFactory {
}
