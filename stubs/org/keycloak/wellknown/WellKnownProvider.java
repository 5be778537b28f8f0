// Stand-in for the server's provider type WellKnownProvider: a key of the provider registry.
package org.keycloak.wellknown;

public interface WellKnownProvider {
}
