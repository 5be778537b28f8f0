// Stand-in for the server's provider factory ConsentRequiredExecutorFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.services.clientpolicy.executor;

public class ConsentRequiredExecutorFactory {
}
