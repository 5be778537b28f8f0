// Stand-in for the server's provider factory DefaultCorsFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.services.cors;

public class DefaultCorsFactory {
}
