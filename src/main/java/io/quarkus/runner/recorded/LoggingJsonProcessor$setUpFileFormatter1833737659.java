/*
 * Builds the JSON file log formatter at startup from the log mapping under the quarkus.log prefix
 * and stores it under proxykey64. deploy names the step before calling deploy_0, which ignores the
 * empty side-effect array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpFileFormatter1833737659 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
        Object[] sideEffects_ = $quarkus$createArray();
        deploy_0(startupContext, sideEffects_);
    }

    public void deploy_0(StartupContext startupContext, Object[] sideEffects_) {
        // The logging runtime-init task reads proxykey64 into its one-element file formatter list,
        // so this task must run before that one.
        startupContext.putValue("proxykey64", new LoggingJsonRecorder().initializeFileJsonLogging(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
