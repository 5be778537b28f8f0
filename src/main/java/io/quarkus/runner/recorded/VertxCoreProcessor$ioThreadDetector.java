/*
 * During static init, stores VertxCoreRecorder's detector in the startup context under proxykey66.
 * It is the first task in staticInit's list, so it is the first to store a value there.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Set before deploy_0 so the step log names this task.
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        Object[] sideEffects_ = $quarkus$createArray();
        deploy_0(startupContext, sideEffects_);
    }

    public void deploy_0(StartupContext startupContext, Object[] sideEffects_) {
        startupContext.putValue("proxykey66", new VertxCoreRecorder().detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
