// Stand-in for the server's provider factory RPTIntrospectionProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authorization.protection.introspect;

public class RPTIntrospectionProviderFactory {
}
