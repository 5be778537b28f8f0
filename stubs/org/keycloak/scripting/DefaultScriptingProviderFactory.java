// Stand-in for the server's provider factory DefaultScriptingProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.scripting;

public class DefaultScriptingProviderFactory {
}
