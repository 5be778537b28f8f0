// Stand-in for the server's provider type AdminRealmResourceProvider: a key of the provider registry.
package org.keycloak.services.resources.admin.ext;

public interface AdminRealmResourceProvider {
}
