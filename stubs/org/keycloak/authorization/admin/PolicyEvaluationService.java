// Stand-in for the server's REST resource PolicyEvaluationService: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.authorization.admin;

public class PolicyEvaluationService {
}
