// Stand-in for the server's provider factory JBossLoggingEventListenerProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.events.log;

public class JBossLoggingEventListenerProviderFactory {
}
