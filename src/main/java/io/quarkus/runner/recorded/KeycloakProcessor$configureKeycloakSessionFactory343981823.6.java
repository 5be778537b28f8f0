/*
 * Configures the Keycloak session factory at application startup. It completes a provider-alias
 * map taken from the shared startup object array and builds a list of classpath theme groups. It
 * then hands both, along with a factory map from the same array and an empty map of pre-configured
 * providers, to KeycloakRecorder.configSessionFactory. deploy_5 reads slots 11, 12 and 13 of the
 * array that $quarkus$createArray sizes, so those slots must hold the expected objects before it
 * runs. Any failure, checked or unchecked, leaves deploy_5 unchanged through rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation;

/**
 * Holds no fields, so all state passes through the StartupContext and the object array given to
 * deploy_5.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the whole configuration in one pass: aliases first, then themes, then the single
     * recorder call that consumes both.
     */
    public void deploy_5(StartupContext startupContext, Object[] objects) {
        // One catch covers every step, so a failure in any lookup or cast stops the method before
        // the recorder is called.
        try {
            // Default provider id per SPI provider class
            HashMap providerAliases = (HashMap) objects[11];
            // Each key is loaded through the thread context class loader with initialize set to
            // true, so the class's static initializer runs here. A missing class throws
            // ClassNotFoundException and aborts the method. The map in slot 11 is changed in
            // place, so anything else holding it sees these entries, and a key already present has
            // its value replaced.
            providerAliases.put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            providerAliases.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            providerAliases.put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            providerAliases.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            providerAliases.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            providerAliases.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            providerAliases.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            providerAliases.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), "default");
            providerAliases.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            providerAliases.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), "authorization");
            providerAliases.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            providerAliases.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            providerAliases.put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            providerAliases.put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            // Unlike most entries, the value here is a specific form id rather than a generic id
            // such as default or jpa.
            providerAliases.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), "registration-page-form");
            providerAliases.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            providerAliases.put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            providerAliases.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            providerAliases.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), "basic");
            providerAliases.put(Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            providerAliases.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), "default-ciba-login-user-resolver");
            providerAliases.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader()), "oid4vci-jwt-c-nonce-builder");
            providerAliases.put(Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            providerAliases.put(Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            providerAliases.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), "argon2");
            providerAliases.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            providerAliases.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), "jpa");
            providerAliases.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            providerAliases.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            providerAliases.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            providerAliases.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), "default");
            providerAliases.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            providerAliases.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            providerAliases.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            providerAliases.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            // Passed on empty, so this task pre-configures no provider; a new map is created on
            // every call.
            HashMap preConfiguredProviders = new HashMap<>();
            // The capacity of 3 matches the three theme groups added below, so the list never
            // grows.
            List<ClasspathThemeProviderFactory$ThemesRepresentation> themes = new ArrayList<ClasspathThemeProviderFactory$ThemesRepresentation>(3);
            // The first group bundles three themes, and each ThemeRepresentation pairs a theme
            // name with the theme types it supplies.
            ClasspathThemeProviderFactory$ThemesRepresentation theme = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            // base covers four types, while the themes that follow cover fewer, for example
            // keycloak.v2 with login only.
            baseTheme.setTypes(new String[] { "admin", "account", "login", "email" });
            baseTheme.setName("base");
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakTheme.setTypes(new String[] { "login", "common", "email", "welcome" });
            keycloakTheme.setName("keycloak");
            ClasspathThemeProviderFactory$ThemeRepresentation v2Theme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            v2Theme.setTypes(new String[] { "login" });
            // keycloak.v2 is declared here for login only, and the third group declares the same
            // name again for admin. A name can therefore appear in several groups, each time with
            // different types.
            v2Theme.setName("keycloak.v2");
            theme.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] { baseTheme, keycloakTheme, v2Theme });
            themes.add(theme);
            // The second group holds just keycloak.v3 for the account type.
            ClasspathThemeProviderFactory$ThemesRepresentation theme2 = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation accountV3Theme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            accountV3Theme.setTypes(new String[] { "account" });
            accountV3Theme.setName("keycloak.v3");
            theme2.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] { accountV3Theme });
            themes.add(theme2);
            // The third group holds just keycloak.v2 for the admin type.
            ClasspathThemeProviderFactory$ThemesRepresentation theme3 = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation adminV2Theme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            adminV2Theme.setTypes(new String[] { "admin" });
            adminV2Theme.setName("keycloak.v2");
            theme3.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] { adminV2Theme });
            themes.add(theme3);
            // Slot 12 must hold a HashMap, otherwise the cast throws ClassCastException. It goes
            // to the recorder without changes.
            HashMap factories = (HashMap) objects[12];
            ((KeycloakRecorder) objects[13]).configSessionFactory((Map) factories, (Map) providerAliases, (Map) preConfiguredProviders, (List) themes);
        } catch (Throwable throwable) {
            // rethrow$ never returns normally; the throw keyword only lets the compiler treat the
            // catch block as ending abruptly.
            throw rethrow$(throwable);
        }
    }

    /**
     * Size 14 is the minimum that covers index 13, the highest slot deploy_5 reads.
     */
    public Object[] $quarkus$createArray() {
        return new Object[14];
    }

    /**
     * The unchecked cast to T is erased at runtime, so no ClassCastException occurs and the
     * original Throwable propagates unwrapped, even a checked exception, without deploy_5
     * declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
