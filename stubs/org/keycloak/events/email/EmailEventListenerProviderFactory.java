// Stand-in for the server's provider factory EmailEventListenerProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.events.email;

public class EmailEventListenerProviderFactory {
}
