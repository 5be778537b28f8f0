// Stand-in for the server's provider factory FreeMarkerEmailTemplateProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.email.freemarker;

public class FreeMarkerEmailTemplateProviderFactory {
}
