// Stand-in for the server's provider factory DisabledUserSessionPersisterProvider: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.models.session;

public class DisabledUserSessionPersisterProvider {
}
