// Stand-in for the server's provider factory GzipResourceEncodingProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.encoding;

public class GzipResourceEncodingProviderFactory {
}
