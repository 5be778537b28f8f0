// Stand-in for the server's provider type SecurityProfileProvider: a key of the provider registry.
package org.keycloak.securityprofile;

public interface SecurityProfileProvider {
}
