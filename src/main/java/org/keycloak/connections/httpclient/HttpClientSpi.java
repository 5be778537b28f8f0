package org.keycloak.connections.httpclient;

// The HttpClientSpi service provider interface: its instance is the key of its providers in the registry.
public class HttpClientSpi {
}
