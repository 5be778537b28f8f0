// Stand-in for the server's provider type ThemeResourceProvider: a key of the provider registry.
package org.keycloak.theme;

public interface ThemeResourceProvider {
}
