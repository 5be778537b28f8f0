// Stand-in for the server's provider factory MicrosoftUserAttributeMapper: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.social.microsoft;

public class MicrosoftUserAttributeMapper {
}
