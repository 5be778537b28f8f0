// Stand-in for the pre-generated Hibernate proxy of RequiredCredentialEntity: the persistence unit loads it by name and
// looks up its no-arg constructor.
package org.keycloak.models.jpa.entities;

public class RequiredCredentialEntity$HibernateProxy extends RequiredCredentialEntity {
}
