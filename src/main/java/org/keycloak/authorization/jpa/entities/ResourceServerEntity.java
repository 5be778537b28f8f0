/*
 * Maps a RESOURCE_SERVER row to a JPA entity with a string ID of up to 36 characters, a
 * remote-management flag and two enum settings. On a new instance those enums start as ENFORCING
 * and UNANIMOUS. Identity rests on the ID alone.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

@Entity
@Table(name = "RESOURCE_SERVER")
public class ResourceServerEntity {

    /**
     * Nothing generates the ID, so it must be set before the entity is persisted.
     */
    @Id
    @Column(name = "ID", length = 36)
    private String id;

    /**
     * As a primitive, this defaults to false on a new instance.
     */
    @Column(name = "ALLOW_RS_REMOTE_MGMT")
    private boolean allowRemoteResourceManagement;

    @Column(name = "POLICY_ENFORCE_MODE")
    private PolicyEnforcementMode policyEnforcementMode = PolicyEnforcementMode.ENFORCING;

    /**
     * Stored by ordinal as well, and it starts as UNANIMOUS until it is set.
     */
    @Column(name = "DECISION_STRATEGY")
    private DecisionStrategy decisionStrategy = DecisionStrategy.UNANIMOUS;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAllowRemoteResourceManagement() {
        return allowRemoteResourceManagement;
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return policyEnforcementMode;
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both IDs are non-null and match; an instance whose ID is still null
        // equals only itself.
        return this == o || o instanceof ResourceServerEntity other && id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() {
        // A null ID hashes to 0. Setting the ID later changes the hash, so the ID must not change
        // while the instance sits in a hash-based set.
        return id == null ? 0 : id.hashCode();
    }
}
