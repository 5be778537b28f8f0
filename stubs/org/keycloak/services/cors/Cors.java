// Stand-in for the server's provider type Cors: a key of the provider registry.
package org.keycloak.services.cors;

public interface Cors {
}
