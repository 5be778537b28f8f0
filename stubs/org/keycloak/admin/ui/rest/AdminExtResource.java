// Stand-in for the server's REST resource AdminExtResource: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.admin.ui.rest;

public class AdminExtResource {
}
