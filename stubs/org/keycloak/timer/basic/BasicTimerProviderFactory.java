// Stand-in for the server's provider factory BasicTimerProviderFactory: the provider registry loads it by name; what it creates would outgrow its callers.
package org.keycloak.timer.basic;

public class BasicTimerProviderFactory {
}
