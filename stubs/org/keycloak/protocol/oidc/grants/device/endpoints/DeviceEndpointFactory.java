// Stand-in for the server's provider factory DeviceEndpointFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpointFactory {
}
