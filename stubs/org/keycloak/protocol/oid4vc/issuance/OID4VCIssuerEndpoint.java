// Stand-in for the server's REST resource OID4VCIssuerEndpoint: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint {
}
