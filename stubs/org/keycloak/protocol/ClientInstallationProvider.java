// Stand-in for the server's provider type ClientInstallationProvider: a key of the provider registry.
package org.keycloak.protocol;

public interface ClientInstallationProvider {
}
