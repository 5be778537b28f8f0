// Stand-in for the server's provider type LocaleSelectorProvider: a key of the provider registry.
package org.keycloak.locale;

public interface LocaleSelectorProvider {
}
