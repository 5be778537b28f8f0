// Stand-in for the server's provider factory DefaultBruteForceProtectorFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.services.managers;

public class DefaultBruteForceProtectorFactory {
}
