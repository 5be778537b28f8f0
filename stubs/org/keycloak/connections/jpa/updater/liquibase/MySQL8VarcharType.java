// Stand-in for the server's Liquibase extension MySQL8VarcharType: the recorded Liquibase services name it; the server's own
// behaviour would outgrow its callers, so it is the Liquibase type it extends.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.datatype.core.VarcharType;

public class MySQL8VarcharType extends VarcharType {
}
