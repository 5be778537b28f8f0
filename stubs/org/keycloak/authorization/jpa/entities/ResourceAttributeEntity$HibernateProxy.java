// Stand-in for the pre-generated Hibernate proxy of ResourceAttributeEntity: the persistence unit loads it by name and
// looks up its no-arg constructor.
package org.keycloak.authorization.jpa.entities;

public class ResourceAttributeEntity$HibernateProxy extends ResourceAttributeEntity {
}
