// Stand-in for the pre-generated Hibernate proxy of PersistentClientSessionEntity: the persistence unit loads it by name and
// looks up its no-arg constructor.
package org.keycloak.models.jpa.session;

public class PersistentClientSessionEntity$HibernateProxy extends PersistentClientSessionEntity {
}
