// Stand-in for the server's provider type Validator: a key of the provider registry.
package org.keycloak.validate;

public interface Validator {
}
