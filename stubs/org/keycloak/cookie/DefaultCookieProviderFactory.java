// Stand-in for the server's provider factory DefaultCookieProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.cookie;

public class DefaultCookieProviderFactory {
}
