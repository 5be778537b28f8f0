// Stand-in for the server's provider factory BlankAttributeValidator: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.userprofile.validator;

public class BlankAttributeValidator {
}
