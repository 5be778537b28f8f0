// Stand-in for the server's JPA entity FederatedUserRoleMappingEntity: the persistence unit names it; its columns would outgrow
// their callers, so it has an id.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserRoleMappingEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
