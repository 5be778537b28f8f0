package org.keycloak.models.session;

// The UserSessionPersisterSpi service provider interface: its instance is the key of its providers in the registry.
public class UserSessionPersisterSpi {
}
