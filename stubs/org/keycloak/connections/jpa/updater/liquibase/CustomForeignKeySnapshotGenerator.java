// Stand-in for the server's Liquibase extension CustomForeignKeySnapshotGenerator: the recorded Liquibase services name it; the server's own
// behaviour would outgrow its callers, so it is the Liquibase type it extends.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {
}
