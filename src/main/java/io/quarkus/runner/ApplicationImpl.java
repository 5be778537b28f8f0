/*
 * Runs server startup in two phases that share one StartupContext. Class loading runs staticInit,
 * which installs the static-init config, creates the context and deploys thirteen tasks. doStart
 * runs runtimeInit, which replaces the config with the runtime one and deploys fourteen more. Each
 * task reads config and earlier tasks' values, and stores its own results in the context, so the
 * order within each deploy call matters. A failure in either phase goes through
 * LoggingSetupRecorder.handleFailedStart and is then rethrown.
 */
package io.quarkus.runner;

import java.util.List;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.runtime.configuration.StaticInitConfigBuilder;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.runtime.generated.StaticInitConfigCustomizer;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import org.jboss.logging.Logger;

// The server's application, as the Quarkus build would generate it: the static-init tasks run when the class is
// loaded, the runtime tasks when it starts; stopping it closes the startup context, which runs the shutdown tasks.
public class ApplicationImpl extends Application {

    /**
     * The same name is given to getName and to the startup-time message.
     */
    static final String NAME = "server";
    /**
     * Assigned once in staticInit and read by deploy, doStop and getStartupContext.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        // Set before any java.util.logging use, because the JDK LogManager reads this property
        // once, when it is first initialized.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Timing.staticInitStarted(false);
        try {
            staticInit();
        } catch (Throwable t) {
            // Shows the failure on the console, as no logging is set up yet.
            LoggingSetupRecorder.handleFailedStart();
            throw t;
        }
    }

    private static void staticInit() {
        // The config must be in place before deploy, because the tasks read it through
        // ConfigProvider while they run.
        QuarkusConfigFactory.setConfig(config(new StaticInitConfigBuilder(), new StaticInitConfigCustomizer()));
        // Created before deploy is called, because deploy hands this field to every task.
        STARTUP_CONTEXT = new StartupContext();
        // The tasks run in the listed order. If one throws, the remaining tasks are skipped and
        // the error reaches the static block's catch, which makes class loading fail.
        deploy(new VertxCoreProcessor$ioThreadDetector(),
                new BlockingOperationControlBuildStep$blockingOP558072755(),
                new VertxProcessor$currentContextFactory(),
                new ArcProcessor$initializeContainer1770303700(),
                new JacksonProcessor$jacksonSupport1959914842(),
                new AgroalProcessor$generateDataSourceSupportBean1262883253(),
                new KeycloakProcessor$configurePersistenceUnits107374185(),
                new HibernateOrmProcessor$build241564111(),
                new ArcProcessor$notifyBeanContainerListeners1304312071(),
                new ResteasyReactiveProcessor$serverSerializers1997124575(),
                new ResteasyReactiveProcessor$setupEndpoints466581598(),
                new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                new LiquibaseProcessor$configure1103454684());
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        try {
            runtimeInit();
        } catch (Throwable t) {
            LoggingSetupRecorder.handleFailedStart();
            throw t;
        }
        // This is reached only when runtimeInit completes, so a failed start prints no startup
        // time.
        Timing.printStartupTime(NAME, null, "3.20.2", "agroal, cdi, hibernate-orm, jdbc-h2, logging-json, rest, rest-jackson, vertx",
                ConfigUtils.getProfiles(), false, false);
    }

    private void runtimeInit() {
        // Replaces the static-init config, so runtime tasks see runtime values.
        QuarkusConfigFactory.setConfig(config(new RuntimeConfigBuilder(), new RunTimeConfigCustomizer()));
        // ThreadPoolSetup$createExecutor must come before VertxCoreProcessor$build. It stores the
        // executor under proxykey78, which the Vert.x task reads as an ExecutorService; in the
        // reverse order, that read would happen before the value exists.
        deploy(new BannerProcessor$recordBanner921118789(),
                new LoggingJsonProcessor$setUpConsoleFormatter2013017725(),
                new LoggingJsonProcessor$setUpFileFormatter1833737659(),
                new LoggingJsonProcessor$setUpSyslogFormatter1968956443(),
                new LoggingJsonProcessor$setUpSocketFormatter26972571(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1041640541(),
                new ShutdownListenerBuildStep$setupShutdown(),
                new ThreadPoolSetup$createExecutor(),
                new ArcProcessor$setupExecutor1831044820(),
                new VertxCoreProcessor$build(),
                new AgroalProcessor$generateDataSourceBeans1682427617(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441(),
                new HttpSecurityProcessor$initBasicAuth1533626333(),
                new CertificatesProcessor$initializeCertificate665446995());
    }

    @Override
    protected void doStop() {
        // STARTUP_CONTEXT is always set here: no instance can exist unless the static initializer
        // completed, and staticInit assigns the field before it deploys anything.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return NAME;
    }

    public static StartupContext getStartupContext() {
        return STARTUP_CONTEXT;
    }

    private static void deploy(StartupTask... tasks) {
        for (StartupTask task : tasks) {
            // Each task sets the current step name first, so the line logged next names the step
            // that just ran.
            task.deploy(STARTUP_CONTEXT);
            Logger.getLogger(ApplicationImpl.class).infof("Startup step %s ran", STARTUP_CONTEXT.getCurrentBuildStepName());
        }
    }

    // The generated customizer on Quarkus's initial builder, with the config builders that the extensions add.
    static SmallRyeConfig config(SmallRyeConfigBuilderCustomizer initial, SmallRyeConfigBuilderCustomizer generated) {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder().withCustomizers(initial, generated);
        // Each extension builder is wrapped as a customizer and added after the two given ones.
        for (ConfigBuilder extension : List.<ConfigBuilder> of(new OtlpExporterConfigBuilder(), new VertxConfigBuilder())) {
            builder.withCustomizers(new SmallRyeConfigBuilderCustomizer() {
                @Override
                public void configBuilder(SmallRyeConfigBuilder configBuilder) {
                    extension.configBuilder(configBuilder);
                }

                @Override
                public int priority() {
                    // The wrapper passes on the extension's priority, which the builder uses to
                    // order its customizers.
                    return extension.priority();
                }
            });
        }
        return builder.build();
    }
}
