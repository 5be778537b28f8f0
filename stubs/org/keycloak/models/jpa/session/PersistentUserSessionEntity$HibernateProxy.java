// Stand-in for the pre-generated Hibernate proxy of PersistentUserSessionEntity: the persistence unit loads it by name and
// looks up its no-arg constructor.
package org.keycloak.models.jpa.session;

public class PersistentUserSessionEntity$HibernateProxy extends PersistentUserSessionEntity {
}
