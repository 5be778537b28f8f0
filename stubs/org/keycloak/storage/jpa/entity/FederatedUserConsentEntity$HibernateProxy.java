// Stand-in for the pre-generated Hibernate proxy of FederatedUserConsentEntity: the persistence unit loads it by name and
// looks up its no-arg constructor.
package org.keycloak.storage.jpa.entity;

public class FederatedUserConsentEntity$HibernateProxy extends FederatedUserConsentEntity {
}
