/*
 * Builds the default datasource's runtime suppliers at startup and stores them in the shared
 * StartupContext. deploy records the step name, creates an empty side-effect array and passes both
 * to deploy_0, which never reads the array. deploy_0 reads the datasource and JDBC config
 * mappings, both under the quarkus.datasource prefix, and wraps them in RuntimeValue for a new
 * AgroalRecorder. The two suppliers it returns are stored under string keys, which any task that
 * reads them must spell exactly the same way.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans1682427617 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        Object[] sideEffects_ = $quarkus$createArray();
        deploy_0(startupContext, sideEffects_);
    }

    public void deploy_0(StartupContext startupContext, Object[] sideEffects_) {
        DataSourcesRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        DataSourcesJdbcRuntimeConfig jdbcRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        AgroalRecorder recorder = new AgroalRecorder(new RuntimeValue(runtimeConfig), new RuntimeValue(jdbcRuntimeConfig));
        // Both suppliers are built for the name <default>, the same key the support-bean task uses
        // for its single entry.
        startupContext.putValue("proxykey99", recorder.agroalDataSourceCheckActiveSupplier("<default>"));
        // The runtime config is passed again, unwrapped, and the last argument is an empty
        // Optional.
        startupContext.putValue("proxykey101", recorder.agroalDataSourceSupplier("<default>", runtimeConfig, Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
