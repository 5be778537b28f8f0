// Stand-in for the server's REST resource SAMLEndpoint: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.broker.saml;

public class SAMLEndpoint {
}
