// Stand-in for the server's provider factory LengthValidator: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.validate.validators;

public class LengthValidator {
}
