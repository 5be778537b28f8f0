// Stand-in for the server's provider type BruteForceProtector: a key of the provider registry.
package org.keycloak.services.managers;

public interface BruteForceProtector {
}
