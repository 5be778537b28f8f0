// Stand-in for the server's REST resource DeviceEndpoint: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint {
}
