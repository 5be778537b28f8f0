// Stand-in for the server's provider factory HardcodedGroupMapper: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.broker.provider;

public class HardcodedGroupMapper {
}
