// Stand-in for the server's provider type OTPApplicationProvider: a key of the provider registry.
package org.keycloak.authentication.otp;

public interface OTPApplicationProvider {
}
