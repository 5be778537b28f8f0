// Stand-in for the server's provider factory InviteOrgActionTokenHandler: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.authentication.actiontoken.inviteorg;

public class InviteOrgActionTokenHandler {
}
