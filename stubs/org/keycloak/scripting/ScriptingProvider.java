// Stand-in for the server's provider type ScriptingProvider: a key of the provider registry.
package org.keycloak.scripting;

public interface ScriptingProvider {
}
