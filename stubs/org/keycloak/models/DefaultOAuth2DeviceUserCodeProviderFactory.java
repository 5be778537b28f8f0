// Stand-in for the server's provider factory DefaultOAuth2DeviceUserCodeProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.models;

public class DefaultOAuth2DeviceUserCodeProviderFactory {
}
