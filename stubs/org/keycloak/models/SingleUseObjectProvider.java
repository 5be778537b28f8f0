// Stand-in for the server's provider type SingleUseObjectProvider: a key of the provider registry.
package org.keycloak.models;

public interface SingleUseObjectProvider {
}
