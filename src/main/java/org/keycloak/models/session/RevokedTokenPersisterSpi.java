package org.keycloak.models.session;

// The RevokedTokenPersisterSpi service provider interface: its instance is the key of its providers in the registry.
public class RevokedTokenPersisterSpi {
}
