// Stand-in for the server's provider type ThemeSelectorProvider: a key of the provider registry.
package org.keycloak.theme;

public interface ThemeSelectorProvider {
}
