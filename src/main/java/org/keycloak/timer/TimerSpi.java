package org.keycloak.timer;

// The TimerSpi service provider interface: its instance is the key of its providers in the registry.
public class TimerSpi {
}
