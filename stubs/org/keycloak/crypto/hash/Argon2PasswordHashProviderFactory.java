// Stand-in for the server's provider factory Argon2PasswordHashProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.crypto.hash;

public class Argon2PasswordHashProviderFactory {
}
