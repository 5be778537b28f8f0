// Stand-in for the server's provider factory MaxClientsClientRegistrationPolicyFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.services.clientregistration.policy.impl;

public class MaxClientsClientRegistrationPolicyFactory {
}
