// Stand-in for the server's provider factory SHA256PairwiseSubMapper: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.protocol.oidc.mappers;

public class SHA256PairwiseSubMapper {
}
