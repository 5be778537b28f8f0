// Stand-in for the pre-generated Hibernate proxy of PolicyEntity: the persistence unit loads it by name and
// looks up its no-arg constructor.
package org.keycloak.authorization.jpa.entities;

public class PolicyEntity$HibernateProxy extends PolicyEntity {
}
