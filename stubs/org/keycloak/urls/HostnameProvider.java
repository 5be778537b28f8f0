// Stand-in for the server's provider type HostnameProvider: a key of the provider registry.
package org.keycloak.urls;

public interface HostnameProvider {
}
