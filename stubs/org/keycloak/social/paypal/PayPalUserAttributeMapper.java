// Stand-in for the server's provider factory PayPalUserAttributeMapper: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.social.paypal;

public class PayPalUserAttributeMapper {
}
