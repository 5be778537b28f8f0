// Stand-in for the server's provider factory InstagramUserAttributeMapper: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.social.instagram;

public class InstagramUserAttributeMapper {
}
