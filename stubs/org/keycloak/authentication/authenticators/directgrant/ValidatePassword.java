// Stand-in for the server's provider factory ValidatePassword: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authentication.authenticators.directgrant;

public class ValidatePassword {
}
