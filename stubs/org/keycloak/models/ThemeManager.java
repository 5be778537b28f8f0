// Stand-in for the server's provider type ThemeManager: a key of the provider registry.
package org.keycloak.models;

public interface ThemeManager {
}
