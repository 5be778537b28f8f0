// Stand-in for the pre-generated Hibernate proxy of GroupEntity: the persistence unit loads it by name and
// looks up its no-arg constructor.
package org.keycloak.models.jpa.entities;

public class GroupEntity$HibernateProxy extends GroupEntity {
}
