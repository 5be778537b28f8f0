// Stand-in for the server's provider factory OpenshiftV4IdentityProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.social.openshift;

public class OpenshiftV4IdentityProviderFactory {
}
