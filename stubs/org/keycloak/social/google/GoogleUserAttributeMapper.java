// Stand-in for the server's provider factory GoogleUserAttributeMapper: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.social.google;

public class GoogleUserAttributeMapper {
}
