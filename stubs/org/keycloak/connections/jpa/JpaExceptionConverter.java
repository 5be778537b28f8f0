// Stand-in for the server's provider factory JpaExceptionConverter: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.connections.jpa;

public class JpaExceptionConverter {
}
