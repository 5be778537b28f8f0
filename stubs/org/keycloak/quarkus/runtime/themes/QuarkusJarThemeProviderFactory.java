// Stand-in for the server's provider factory QuarkusJarThemeProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.quarkus.runtime.themes;

public class QuarkusJarThemeProviderFactory {
}
