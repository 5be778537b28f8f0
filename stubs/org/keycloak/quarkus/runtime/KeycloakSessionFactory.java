// Stand-in for the server's session factory: it keeps what the provider-registry task hands on, so that the
// running program can find a factory class by SPI, provider type and id, and the default id of a provider type.
// What the server then does with each factory would outgrow its callers.
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.theme.ClasspathThemeProviderFactory;

public class KeycloakSessionFactory {

    private static volatile KeycloakSessionFactory instance;

    private final Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories;
    private final Map<Class<?>, String> defaultProviders;
    private final Map<String, Object> preConfiguredProviders;
    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;

    public KeycloakSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        this.factories = factories;
        this.defaultProviders = defaultProviders;
        this.preConfiguredProviders = preConfiguredProviders;
        this.themes = themes;
    }

    public static KeycloakSessionFactory getInstance() {
        return instance;
    }

    public static void setInstance(KeycloakSessionFactory sessionFactory) {
        instance = sessionFactory;
    }

    // The SPI objects are keys by identity: the SPI is found by its class.
    public Class<?> getProviderFactory(Class<?> spi, Class<?> providerType, String id) {
        for (Map.Entry<Object, Map<Class<?>, Map<String, Class<?>>>> entry : factories.entrySet()) {
            if (spi.isInstance(entry.getKey())) {
                Map<String, Class<?>> ids = entry.getValue().get(providerType);
                return ids == null ? null : ids.get(id);
            }
        }
        return null;
    }

    public String getDefaultProvider(Class<?> providerType) {
        return defaultProviders.get(providerType);
    }

    public Map<String, Object> getPreConfiguredProviders() {
        return preConfiguredProviders;
    }

    public List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }
}
