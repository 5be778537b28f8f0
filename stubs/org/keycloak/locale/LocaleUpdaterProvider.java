// Stand-in for the server's provider type LocaleUpdaterProvider: a key of the provider registry.
package org.keycloak.locale;

public interface LocaleUpdaterProvider {
}
