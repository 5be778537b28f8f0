// Stand-in for the server's provider factory HostnameV2ProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.url;

public class HostnameV2ProviderFactory {
}
