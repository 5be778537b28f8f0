// Stand-in for the server's provider type CacheCrlProvider: a key of the provider registry.
package org.keycloak.models.cache;

public interface CacheCrlProvider {
}
