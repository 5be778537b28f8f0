// Stand-in for the server's provider factory DefaultLocaleSelectorProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.locale;

public class DefaultLocaleSelectorProviderFactory {
}
