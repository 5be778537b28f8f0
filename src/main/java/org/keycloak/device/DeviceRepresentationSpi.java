package org.keycloak.device;

// The DeviceRepresentationSpi service provider interface: its instance is the key of its providers in the registry.
public class DeviceRepresentationSpi {
}
