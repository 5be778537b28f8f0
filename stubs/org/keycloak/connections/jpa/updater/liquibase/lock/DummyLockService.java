// Stand-in for the server's Liquibase extension DummyLockService: the recorded Liquibase services name it; the server's own
// behaviour would outgrow its callers, so it is the Liquibase type it extends.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.lockservice.StandardLockService;

public class DummyLockService extends StandardLockService {
}
