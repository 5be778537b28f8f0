package org.keycloak.representations.idm.authorization;

// How the policies of a resource server combine into one decision.
public enum DecisionStrategy {
    AFFIRMATIVE, UNANIMOUS, CONSENSUS
}
