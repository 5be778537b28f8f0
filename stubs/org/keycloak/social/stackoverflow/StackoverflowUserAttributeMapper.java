// Stand-in for the server's provider factory StackoverflowUserAttributeMapper: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.social.stackoverflow;

public class StackoverflowUserAttributeMapper {
}
