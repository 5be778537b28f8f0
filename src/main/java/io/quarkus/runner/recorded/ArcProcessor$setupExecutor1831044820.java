/*
 * Hands the ExecutorService stored under proxykey78 to initExecutor on a new ArcRecorder, so the
 * task that stores that executor must run first. Nothing is stored back in the context, and the
 * empty side-effect array is never read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        Object[] sideEffects_ = $quarkus$createArray();
        deploy_0(startupContext, sideEffects_);
    }

    public void deploy_0(StartupContext startupContext, Object[] sideEffects_) {
        new ArcRecorder().initExecutor((ExecutorService) startupContext.getValue("proxykey78"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
