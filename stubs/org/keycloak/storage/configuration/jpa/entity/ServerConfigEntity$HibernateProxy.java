// Stand-in for the pre-generated Hibernate proxy of ServerConfigEntity: the persistence unit loads it by name and
// looks up its no-arg constructor.
package org.keycloak.storage.configuration.jpa.entity;

public class ServerConfigEntity$HibernateProxy extends ServerConfigEntity {
}
