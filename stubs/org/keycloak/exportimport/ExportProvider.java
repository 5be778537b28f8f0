// Stand-in for the server's provider type ExportProvider: a key of the provider registry.
package org.keycloak.exportimport;

public interface ExportProvider {
}
