// Stand-in for the server's provider type OAuth2DeviceUserCodeProvider: a key of the provider registry.
package org.keycloak.models;

public interface OAuth2DeviceUserCodeProvider {
}
