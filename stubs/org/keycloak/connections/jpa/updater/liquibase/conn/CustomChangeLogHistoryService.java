// Stand-in for the server's Liquibase extension CustomChangeLogHistoryService: the recorded Liquibase services name it; the server's own
// behaviour would outgrow its callers, so it is the Liquibase type it extends.
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {
}
