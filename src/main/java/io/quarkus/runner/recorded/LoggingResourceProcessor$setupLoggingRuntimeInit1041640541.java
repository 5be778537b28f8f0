/*
 * Sets up runtime logging at startup. It collects the JSON formatters and the banner stored by
 * earlier tasks and passes them, together with the log mappings, to initializeLogging, then stores
 * the result under proxykey103. The console mapping under quarkus.console goes into the recorder's
 * constructor. The runtime and build-time log mappings, both under quarkus.log, go into the call
 * itself. Each value read from the context must already be stored, so the four formatter tasks and
 * the banner task have to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1041640541 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        Object[] sideEffects_ = $quarkus$createArray();
        deploy_0(startupContext, sideEffects_);
    }

    public void deploy_0(StartupContext startupContext, Object[] sideEffects_) {
        ConsoleRuntimeConfig consoleConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue(consoleConfig));
        LogRuntimeConfig logRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        DiscoveredLogComponents components = new DiscoveredLogComponents();
        HashMap nameToFilterClass = new HashMap();
        // One filter name, keycloak-filter, is registered and mapped to its class name as a string
        // rather than as a class reference.
        nameToFilterClass.put("keycloak-filter", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");
        components.setNameToFilterClass(nameToFilterClass);
        // The category level map and both handler lists stay empty and are passed on as they are.
        LinkedHashMap categoryMinLevels = new LinkedHashMap();
        ArrayList additionalHandlers = new ArrayList();
        ArrayList additionalNamedHandlers = new ArrayList();
        // JSON formatters registered by the console, file, syslog and socket formatter steps
        ArrayList consoleFormatters = new ArrayList(1);
        consoleFormatters.add(startupContext.getValue("proxykey50"));
        ArrayList fileFormatters = new ArrayList(1);
        fileFormatters.add(startupContext.getValue("proxykey64"));
        ArrayList syslogFormatters = new ArrayList(1);
        syslogFormatters.add(startupContext.getValue("proxykey45"));
        ArrayList socketFormatters = new ArrayList(1);
        socketFormatters.add(startupContext.getValue("proxykey47"));
        // Besides the collected values, the call gets the fixed arguments false, null,
        // LaunchMode.NORMAL and true. The banner supplier is read from proxykey60 and cast to
        // RuntimeValue.
        startupContext.putValue("proxykey103", recorder.initializeLogging(logRuntimeConfig, logBuildTimeConfig, components, categoryMinLevels, false, null, additionalHandlers, additionalNamedHandlers, consoleFormatters, fileFormatters, syslogFormatters, socketFormatters, (RuntimeValue) startupContext.getValue("proxykey60"), LaunchMode.NORMAL, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
