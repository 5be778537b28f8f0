// Stand-in for the pre-generated Hibernate proxy of AdminEventEntity: the persistence unit loads it by name and
// looks up its no-arg constructor.
package org.keycloak.events.jpa;

public class AdminEventEntity$HibernateProxy extends AdminEventEntity {
}
