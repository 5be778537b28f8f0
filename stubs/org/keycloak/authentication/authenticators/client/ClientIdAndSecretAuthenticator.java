// Stand-in for the server's provider factory ClientIdAndSecretAuthenticator: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authentication.authenticators.client;

public class ClientIdAndSecretAuthenticator {
}
