package org.keycloak.protocol.oidc.grants.ciba.resolvers;

// The CIBALoginUserResolverSpi service provider interface: its instance is the key of its providers in the registry.
public class CIBALoginUserResolverSpi {
}
