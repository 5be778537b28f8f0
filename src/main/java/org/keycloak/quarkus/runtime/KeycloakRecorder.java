package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.runtime.annotations.Recorder;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.cfg.AvailableSettings;

import org.keycloak.quarkus.runtime.storage.database.liquibase.RecordedServiceLocator;
import org.keycloak.theme.ClasspathThemeProviderFactory;

// The server's own startup steps, called from the tasks that the build recorded.
@Recorder
public class KeycloakRecorder {

    // Hands the provider registry (SPI -> provider type -> id -> factory class), the default provider id of
    // each provider type, the pre-configured providers and the classpath themes to the server's session factory.
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        KeycloakSessionFactory.setInstance(new KeycloakSessionFactory(factories, defaultProviders, preConfiguredProviders, themes));
    }

    // The listener of the default persistence unit: when Hibernate starts the unit, it adds the unit's settings that
    // the server's database options give at run time (the slow-query threshold, and the JPQL shown in the SQL).
    public HibernateOrmIntegrationRuntimeInitListener createDefaultUnitListener() {
        return new HibernateOrmIntegrationRuntimeInitListener() {
            @Override
            public void contributeRuntimeProperties(BiConsumer<String, Object> propertyCollector) {
                Config config = ConfigProvider.getConfig();
                config.getOptionalValue("kc.db-log-slow-queries-threshold", Long.class)
                        .ifPresent(threshold -> propertyCollector.accept(AvailableSettings.LOG_SLOW_QUERY, threshold));
                config.getOptionalValue("kc.db-debug-jpql", Boolean.class)
                        .ifPresent(debug -> propertyCollector.accept(AvailableSettings.USE_SQL_COMMENTS, debug));
            }
        };
    }

    // Registers, for each Liquibase service interface, the implementation classes that Liquibase is to use.
    public void configureLiquibase(Map<String, List<String>> services) {
        RecordedServiceLocator.setServices(services);
    }
}
