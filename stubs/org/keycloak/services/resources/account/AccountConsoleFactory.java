// Stand-in for the server's provider factory AccountConsoleFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.services.resources.account;

public class AccountConsoleFactory {
}
