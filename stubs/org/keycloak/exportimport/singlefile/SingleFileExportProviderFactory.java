// Stand-in for the server's provider factory SingleFileExportProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.exportimport.singlefile;

public class SingleFileExportProviderFactory {
}
