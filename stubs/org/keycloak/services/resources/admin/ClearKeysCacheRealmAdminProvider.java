// Stand-in for the server's provider factory ClearKeysCacheRealmAdminProvider: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.services.resources.admin;

public class ClearKeysCacheRealmAdminProvider {
}
