// Stand-in for the server's provider type FreeMarkerProvider: a key of the provider registry.
package org.keycloak.theme.freemarker;

public interface FreeMarkerProvider {
}
