// Stand-in for the server's provider type DeviceRepresentationProvider: a key of the provider registry.
package org.keycloak.device;

public interface DeviceRepresentationProvider {
}
