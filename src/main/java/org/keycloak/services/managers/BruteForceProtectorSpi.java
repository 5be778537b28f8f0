package org.keycloak.services.managers;

// The BruteForceProtectorSpi service provider interface: its instance is the key of its providers in the registry.
public class BruteForceProtectorSpi {
}
