// Stand-in for the server's provider type ImportProvider: a key of the provider registry.
package org.keycloak.exportimport;

public interface ImportProvider {
}
