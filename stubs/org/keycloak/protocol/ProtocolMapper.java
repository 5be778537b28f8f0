// Stand-in for the server's provider type ProtocolMapper: a key of the provider registry.
package org.keycloak.protocol;

public interface ProtocolMapper {
}
