// Stand-in for the pre-generated Hibernate proxy of ResourceEntity: the persistence unit loads it by name and
// looks up its no-arg constructor.
package org.keycloak.authorization.jpa.entities;

public class ResourceEntity$HibernateProxy extends ResourceEntity {
}
