package org.keycloak.broker.social;

// The SocialProviderSpi service provider interface: its instance is the key of its providers in the registry.
public class SocialProviderSpi {
}
