// Stand-in for the server's provider factory GeneratedEcdhKeyProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.keys;

public class GeneratedEcdhKeyProviderFactory {
}
