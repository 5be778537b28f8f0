// Stand-in for the server's provider factory DefaultDatastoreProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.storage.datastore;

public class DefaultDatastoreProviderFactory {
}
