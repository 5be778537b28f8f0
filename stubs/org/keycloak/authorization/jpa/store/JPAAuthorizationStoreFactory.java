// Stand-in for the server's provider factory JPAAuthorizationStoreFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authorization.jpa.store;

public class JPAAuthorizationStoreFactory {
}
