// Stand-in for the server's provider factory PayPalIdentityProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.social.paypal;

public class PayPalIdentityProviderFactory {
}
