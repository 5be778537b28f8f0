// Stand-in for the server's provider type ThemeProvider: a key of the provider registry.
package org.keycloak.theme;

public interface ThemeProvider {
}
