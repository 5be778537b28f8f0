// Stand-in for the server's Liquibase extension CustomCreateIndexChange: the recorded Liquibase services name it; the server's own
// behaviour would outgrow its callers, so it is the Liquibase type it extends.
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;

public class CustomCreateIndexChange extends CreateIndexChange {
}
