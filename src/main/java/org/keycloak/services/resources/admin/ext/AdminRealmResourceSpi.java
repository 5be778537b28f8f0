package org.keycloak.services.resources.admin.ext;

// The AdminRealmResourceSpi service provider interface: its instance is the key of its providers in the registry.
public class AdminRealmResourceSpi {
}
