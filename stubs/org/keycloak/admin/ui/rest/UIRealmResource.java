// Stand-in for the server's REST resource UIRealmResource: the REST setup loads it by name; its endpoints would outgrow their callers.
package org.keycloak.admin.ui.rest;

public class UIRealmResource {
}
