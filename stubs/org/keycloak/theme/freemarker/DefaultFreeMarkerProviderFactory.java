// Stand-in for the server's provider factory DefaultFreeMarkerProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.theme.freemarker;

public class DefaultFreeMarkerProviderFactory {
}
