// Stand-in for the server's provider type CIBALoginUserResolver: a key of the provider registry.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public interface CIBALoginUserResolver {
}
