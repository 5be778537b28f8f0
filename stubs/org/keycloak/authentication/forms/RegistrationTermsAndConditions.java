// Stand-in for the server's provider factory RegistrationTermsAndConditions: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authentication.forms;

public class RegistrationTermsAndConditions {
}
