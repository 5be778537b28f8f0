// Stand-in for the server's provider factory QuarkusJtaTransactionManagerLookup: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.quarkus.runtime.transaction;

public class QuarkusJtaTransactionManagerLookup {
}
