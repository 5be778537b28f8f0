// Stand-in for the server's provider factory FreeMarkerLoginFormsProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.forms.login.freemarker;

public class FreeMarkerLoginFormsProviderFactory {
}
