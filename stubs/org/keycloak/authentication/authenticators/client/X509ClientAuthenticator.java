// Stand-in for the server's provider factory X509ClientAuthenticator: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authentication.authenticators.client;

public class X509ClientAuthenticator {
}
