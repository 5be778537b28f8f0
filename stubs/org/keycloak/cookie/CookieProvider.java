// Stand-in for the server's provider type CookieProvider: a key of the provider registry.
package org.keycloak.cookie;

public interface CookieProvider {
}
