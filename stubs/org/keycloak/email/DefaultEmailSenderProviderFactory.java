// Stand-in for the server's provider factory DefaultEmailSenderProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.email;

public class DefaultEmailSenderProviderFactory {
}
