/*
 * Registers the datasource support bean at startup. deploy_0 fills a map with one entry for the
 * <default> datasource and stores the supplier built from it under proxykey70. The recorder gets
 * two empty RuntimeValue wrappers, and no config mapping is read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        Object[] sideEffects_ = $quarkus$createArray();
        deploy_0(startupContext, sideEffects_);
    }

    public void deploy_0(StartupContext startupContext, Object[] sideEffects_) {
        AgroalRecorder recorder = new AgroalRecorder(new RuntimeValue(), new RuntimeValue());
        HashMap entries = new HashMap();
        // The map key and the entry's name are the same string, and the entry gives the h2 kind
        // and the org.h2.Driver class.
        entries.put("<default>", new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true));
        startupContext.putValue("proxykey70", recorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, true, entries)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
