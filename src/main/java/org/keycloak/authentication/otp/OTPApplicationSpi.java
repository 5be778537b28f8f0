package org.keycloak.authentication.otp;

// The OTPApplicationSpi service provider interface: its instance is the key of its providers in the registry.
public class OTPApplicationSpi {
}
