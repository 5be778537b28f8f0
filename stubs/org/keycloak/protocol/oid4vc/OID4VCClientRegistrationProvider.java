// Stand-in for the server's REST resource OID4VCClientRegistrationProvider: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.protocol.oid4vc;

public class OID4VCClientRegistrationProvider {
}
