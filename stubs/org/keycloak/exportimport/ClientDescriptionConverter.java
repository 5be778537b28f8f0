// Stand-in for the server's provider type ClientDescriptionConverter: a key of the provider registry.
package org.keycloak.exportimport;

public interface ClientDescriptionConverter {
}
