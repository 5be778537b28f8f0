// Stand-in for the server's provider type StickySessionEncoderProvider: a key of the provider registry.
package org.keycloak.sessions;

public interface StickySessionEncoderProvider {
}
