// Stand-in for the server's provider factory AdminExtProvider: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.admin.ui.rest;

public class AdminExtProvider {
}
