// Stand-in for the server's REST resource DebugHostnameSettingsResource: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource {
}
