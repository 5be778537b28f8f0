// Stand-in for the server's provider type LoginProtocol: a key of the provider registry.
package org.keycloak.protocol;

public interface LoginProtocol {
}
