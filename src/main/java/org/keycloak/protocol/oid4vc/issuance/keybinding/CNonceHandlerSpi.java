package org.keycloak.protocol.oid4vc.issuance.keybinding;

// The CNonceHandlerSpi service provider interface: its instance is the key of its providers in the registry.
public class CNonceHandlerSpi {
}
