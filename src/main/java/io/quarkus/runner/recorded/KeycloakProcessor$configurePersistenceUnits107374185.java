/*
 * Stores under proxykey105 the default unit listener that a new KeycloakRecorder creates. Nothing
 * is read from the context or the configuration, so no earlier task's stored value is needed, and
 * the side-effect array stays empty and unread.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$configurePersistenceUnits107374185 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configurePersistenceUnits");
        Object[] sideEffects_ = $quarkus$createArray();
        deploy_0(startupContext, sideEffects_);
    }

    public void deploy_0(StartupContext startupContext, Object[] sideEffects_) {
        startupContext.putValue("proxykey105", new KeycloakRecorder().createDefaultUnitListener());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
