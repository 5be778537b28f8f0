package org.keycloak.protocol.saml;

// The ArtifactResolverSpi service provider interface: its instance is the key of its providers in the registry.
public class ArtifactResolverSpi {
}
