// Stand-in for the server's provider factory DefaultClientValidationProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.validation;

public class DefaultClientValidationProviderFactory {
}
