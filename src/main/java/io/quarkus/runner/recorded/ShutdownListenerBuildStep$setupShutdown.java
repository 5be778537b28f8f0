/*
 * At runtime, binds the quarkus.shutdown config and passes a ShutdownRecorder a one-element
 * listener list, taken from the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // This is set before deploy_0, so the message that ApplicationImpl.deploy logs afterward
        // names this step.
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] sideEffects_ = $quarkus$createArray();
        deploy_0(startupContext, sideEffects_);
    }

    public void deploy_0(StartupContext startupContext, Object[] sideEffects_) {
        // Binds from whatever config ConfigProvider returns now: the runtime config, because
        // runtimeInit sets it before it deploys.
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        // the logging setup's shutdown listener; no extension here asks for a shutdown delay
        ArrayList listeners = new ArrayList(1);
        listeners.add(startupContext.getValue("proxykey103"));
        // The recorder is built for this call only and is not kept anywhere.
        new ShutdownRecorder(shutdownConfig).setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
