package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.runtime.annotations.Recorder;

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

    // The listener of the default persistence unit: it adds the unit's runtime settings when Hibernate starts it.
    public HibernateOrmIntegrationRuntimeInitListener createDefaultUnitListener() {
        return new HibernateOrmIntegrationRuntimeInitListener() {
            @Override
            public void contributeRuntimeProperties(BiConsumer<String, Object> propertyCollector) {
                throw new UnsupportedOperationException("the default persistence unit's runtime settings are not joined yet");
            }
        };
    }

    // Registers, for each Liquibase service interface, the implementation classes that Liquibase is to use.
    public void configureLiquibase(Map<String, List<String>> services) {
        RecordedServiceLocator.setServices(services);
    }
}
