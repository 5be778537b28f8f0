// Stand-in for the server's provider type EmailSenderProvider: a key of the provider registry.
package org.keycloak.email;

public interface EmailSenderProvider {
}
