// Stand-in for the server's provider factory DeviceRepresentationProviderFactoryImpl: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.device;

public class DeviceRepresentationProviderFactoryImpl {
}
