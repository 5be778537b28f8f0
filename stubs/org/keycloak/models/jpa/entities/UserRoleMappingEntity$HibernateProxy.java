// Stand-in for the pre-generated Hibernate proxy of UserRoleMappingEntity: the persistence unit loads it by name and
// looks up its no-arg constructor.
package org.keycloak.models.jpa.entities;

public class UserRoleMappingEntity$HibernateProxy extends UserRoleMappingEntity {
}
