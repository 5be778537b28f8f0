// Stand-in for the server's provider factory NotEmptyValidator: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.validate.validators;

public class NotEmptyValidator {
}
