// Stand-in for the server's provider type ComponentFactoryProvider: a key of the provider registry.
package org.keycloak.component;

public interface ComponentFactoryProvider {
}
