// Stand-in for the server's provider factory DefaultThemeSelectorProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.theme;

public class DefaultThemeSelectorProviderFactory {
}
