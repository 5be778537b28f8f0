// Stand-in for the server's provider factory DeviceGrantTypeFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.oidc.grants.device;

public class DeviceGrantTypeFactory {
}
