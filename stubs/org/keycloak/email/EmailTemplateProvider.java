// Stand-in for the server's provider type EmailTemplateProvider: a key of the provider registry.
package org.keycloak.email;

public interface EmailTemplateProvider {
}
