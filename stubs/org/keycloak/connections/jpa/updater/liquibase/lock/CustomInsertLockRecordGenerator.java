// Stand-in for the server's Liquibase extension CustomInsertLockRecordGenerator: the recorded Liquibase services name it; the server's own
// behaviour would outgrow its callers, so it is the Liquibase type it extends.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {
}
