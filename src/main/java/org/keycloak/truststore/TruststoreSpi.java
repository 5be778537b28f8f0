package org.keycloak.truststore;

// The TruststoreSpi service provider interface: its instance is the key of its providers in the registry.
public class TruststoreSpi {
}
