package org.keycloak.userprofile;

// The UserProfileSpi service provider interface: its instance is the key of its providers in the registry.
public class UserProfileSpi {
}
