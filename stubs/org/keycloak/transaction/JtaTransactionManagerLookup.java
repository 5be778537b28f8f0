// Stand-in for the server's provider type JtaTransactionManagerLookup: a key of the provider registry.
package org.keycloak.transaction;

public interface JtaTransactionManagerLookup {
}
