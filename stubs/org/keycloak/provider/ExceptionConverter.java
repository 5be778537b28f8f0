// Stand-in for the server's provider type ExceptionConverter: a key of the provider registry.
package org.keycloak.provider;

public interface ExceptionConverter {
}
