// Stand-in for the pre-generated Hibernate proxy of UserGroupMembershipEntity: the persistence unit loads it by name and
// looks up its no-arg constructor.
package org.keycloak.models.jpa.entities;

public class UserGroupMembershipEntity$HibernateProxy extends UserGroupMembershipEntity {
}
