// Stand-in for the pre-generated Hibernate proxy of FederatedUserGroupMembershipEntity: the persistence unit loads it by name and
// looks up its no-arg constructor.
package org.keycloak.storage.jpa.entity;

public class FederatedUserGroupMembershipEntity$HibernateProxy extends FederatedUserGroupMembershipEntity {
}
