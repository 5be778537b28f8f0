// Stand-in for the server's log filter "keycloak-filter": what the server filters out cannot be derived here,
// so it lets every record through.
package org.keycloak.quarkus.runtime.logging;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

public class KeycloakLogFilter implements Filter {

    @Override
    public boolean isLoggable(LogRecord record) {
        return true;
    }
}
