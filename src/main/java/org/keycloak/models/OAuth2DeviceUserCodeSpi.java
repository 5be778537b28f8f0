package org.keycloak.models;

// The OAuth2DeviceUserCodeSpi service provider interface: its instance is the key of its providers in the registry.
public class OAuth2DeviceUserCodeSpi {
}
