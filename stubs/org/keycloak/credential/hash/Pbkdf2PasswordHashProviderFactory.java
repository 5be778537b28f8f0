// Stand-in for the server's provider factory Pbkdf2PasswordHashProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.credential.hash;

public class Pbkdf2PasswordHashProviderFactory {
}
