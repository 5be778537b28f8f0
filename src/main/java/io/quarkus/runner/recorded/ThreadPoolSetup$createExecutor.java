/*
 * Builds the worker executor from the quarkus.thread-pool config and publishes it in the startup
 * context under proxykey78, where VertxCoreProcessor$build later reads it as an ExecutorService.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ThreadPoolSetup$createExecutor implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Named first, so the step log in ApplicationImpl reports this task.
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] sideEffects_ = $quarkus$createArray();
        deploy_0(startupContext, sideEffects_);
    }

    public void deploy_0(StartupContext startupContext, Object[] sideEffects_) {
        ThreadPoolConfig threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // One launch mode is shared by setupRunTime and the thread factory, so both see NORMAL.
        LaunchMode launchMode = LaunchMode.NORMAL;
        // The thread factory and the execution-context handler both come from a fresh
        // VertxCoreRecorder, and the shutdown context is read from the startup context under its
        // class name.
        startupContext.putValue("proxykey78", new ExecutorRecorder(threadPoolConfig).setupRunTime((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), launchMode, vertxCoreRecorder.createThreadFactory(launchMode), vertxCoreRecorder.executionContextHandler(true)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
