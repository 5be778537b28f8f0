/*
 * Configures Vert.x at runtime from the quarkus.vertx and quarkus.thread-pool mappings, using the
 * executor that ThreadPoolSetup$createExecutor stored. It then stores the result of force-starting
 * it under proxykey114 for later use.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // This name is what ApplicationImpl.deploy logs after the step returns.
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] sideEffects_ = $quarkus$createArray();
        deploy_0(startupContext, sideEffects_);
    }

    public void deploy_0(StartupContext startupContext, Object[] sideEffects_) {
        VertxConfiguration vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        // Passed empty, so no extra customizers are added from this task.
        ArrayList customizers = new ArrayList();
        // The cast needs proxykey78 to hold an ExecutorService, so this task must run after
        // ThreadPoolSetup$createExecutor, as runtimeInit orders them.
        Supplier vertx = new VertxCoreRecorder().configureVertx(vertxConfig, threadPoolConfig, LaunchMode.NORMAL, (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), customizers, (ExecutorService) startupContext.getValue("proxykey78"));
        // forceStart receives the supplier returned above, and its result becomes the value under
        // proxykey114.
        startupContext.putValue("proxykey114", new VertxEventBusConsumerRecorder().forceStart(vertx));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
