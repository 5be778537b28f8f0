// Stand-in for the pre-generated Hibernate proxy of ScopeEntity: the persistence unit loads it by name and
// looks up its no-arg constructor.
package org.keycloak.authorization.jpa.entities;

public class ScopeEntity$HibernateProxy extends ScopeEntity {
}
