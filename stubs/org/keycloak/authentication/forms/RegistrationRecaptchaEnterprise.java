// Stand-in for the server's provider factory RegistrationRecaptchaEnterprise: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authentication.forms;

public class RegistrationRecaptchaEnterprise {
}
