// Stand-in for the server's provider type CNonceHandler: a key of the provider registry.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public interface CNonceHandler {
}
