/*
 * Builds the basic authentication mechanism bean at startup from the HTTP mapping under the
 * quarkus.http prefix and stores it under proxykey75.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth1533626333 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        Object[] sideEffects_ = $quarkus$createArray();
        deploy_0(startupContext, sideEffects_);
    }

    public void deploy_0(StartupContext startupContext, Object[] sideEffects_) {
        // The boolean argument is a fixed false rather than a config value, and getConfigMapping
        // is called again on every deploy.
        startupContext.putValue("proxykey75", new HttpSecurityRecorder().basicAuthenticationMechanismBean(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http"), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
