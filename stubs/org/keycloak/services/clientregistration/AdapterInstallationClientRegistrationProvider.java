// Stand-in for the server's REST resource AdapterInstallationClientRegistrationProvider: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.services.clientregistration;

public class AdapterInstallationClientRegistrationProvider {
}
