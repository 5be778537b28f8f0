// Stand-in for the server's provider factory VertxClientCertificateLookupFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.quarkus.runtime.integration.web;

public class VertxClientCertificateLookupFactory {
}
