/*
 * Builds a registry that maps each Keycloak SPI object to a provider interface, and each provider
 * interface to the classes registered under string ids. The method receives everything through the
 * parameters array: three caller-owned maps, a ready CredentialSpi, and a spare slot that it
 * fills. Each SPI is built in the same three-level shape: SPI object, then provider interface
 * Class, then an id-to-class map. The inner map is filled first and then attached outward, ending
 * with a put into the shared map in parameters[2]. Every class is resolved by name through the
 * current thread's context class loader. Any failure goes to the single catch block at the end.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Runs as a Quarkus startup task and declares no fields. Everything deploy_1 builds is reachable
 * only through the maps and array slots its caller passes in, so calling it twice with the same
 * array would put fresh maps over the earlier entries rather than merging with them.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers provider factory classes per SPI: parameters[0] holds the credential factories,
    // parameters[1] the credential providers, parameters[2] the map of all SPIs.
    public void deploy_1(StartupContext context, Object[] parameters) {
        // The first three statements extend maps the caller already built instead of creating new
        // ones. The passwordless WebAuthn class goes into parameters[0]. That same map object is
        // stored under the CredentialProvider interface in parameters[1]. Then parameters[1] is
        // stored under the CredentialSpi taken from parameters[3]. HashMap keeps references, so
        // factories already in parameters[0] remain, and later additions to it show up through
        // parameters[2]. The generic casts are unchecked: only the raw HashMap and CredentialSpi
        // types are tested at run time, and a wrong element type throws ClassCastException into
        // the catch.
        try {
            ((HashMap<String,Class<?>>) (Object) parameters[0]).put("keycloak-webauthn-passwordless", ((Class<?>) Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            ((HashMap<Class<?>,Map<String,Class<?>>>) (Object) parameters[1]).put(((Class<?>) Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader())), ((HashMap<String,Class<?>>) (Object) parameters[0]));
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(((CredentialSpi) (Object) parameters[3]), ((HashMap<Class<?>,Map<String,Class<?>>>) (Object) parameters[1]));
            // Form actions use the pattern that every later block repeats: a new SPI object, a new
            // provider map and a new factory map. Because all three are created here, no block can
            // pick up entries from another block or from an earlier call. Each SPI object becomes
            // its own key in parameters[2].
            org.keycloak.authentication.FormActionSpi formActionSpi = new FormActionSpi();
            // Keyed by provider interface Class. Each block puts exactly one key here: the
            // interface resolved at the end of the block. Its value is the id map built just
            // below.
            Map<Class<?>, Map<String, Class<?>>> formActionProviders = new HashMap<>();
            // Maps provider id to class. HashMap.put overwrites on a repeated key, so a duplicate
            // id in any block would silently keep only the later class. The ids within each shown
            // block are all distinct.
            Map<String,Class<?>> formActionFactories = new HashMap<>();
            // Class.forName with initialize set to true runs each class's static initializers at
            // this point, during startup, instead of on first use. A class that is absent or fails
            // to initialize throws out of the method, and the blocks after it are never
            // registered.
            formActionFactories.put("registration-recaptcha-enterprise", ((Class<?>) Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader())));
            formActionFactories.put("registration-recaptcha-action", ((Class<?>) Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader())));
            formActionFactories.put("registration-user-creation", ((Class<?>) Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader())));
            // Keys are case-sensitive strings, so a lookup of "registration-password-action" finds
            // RegistrationPassword, while a variant with different case or spacing finds nothing.
            formActionFactories.put("registration-password-action", ((Class<?>) Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader())));
            formActionFactories.put("registration-terms-and-conditions", ((Class<?>) Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader())));
            // The FormAction interface is resolved only after its five classes are loaded, so a
            // missing form class fails before this lookup. The map attached here is the same
            // object filled above, not a copy. The put on the following line makes the whole block
            // visible in parameters[2].
            formActionProviders.put(((Class<?>) Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader())), formActionFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(formActionSpi, formActionProviders);
            // Client installation registers eleven ids, spread across three protocol packages. The
            // ids follow no shared naming rule, so callers must use them exactly as written.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            Map<Class<?>, Map<String, Class<?>>> clientInstallationProviders = new HashMap<>();
            Map<String,Class<?>> clientInstallationFactories = new HashMap<>();
            // The context class loader is read again for every lookup. If a thread had no context
            // loader, getContextClassLoader returns null, and forName with a null loader searches
            // only the bootstrap class loader.
            clientInstallationFactories.put("docker-v2-variable-override", ((Class<?>) Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader())));
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", ((Class<?>) Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader())));
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", ((Class<?>) Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader())));
            clientInstallationFactories.put("keycloak-saml", ((Class<?>) Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader())));
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", ((Class<?>) Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader())));
            clientInstallationFactories.put("saml-sp-descriptor", ((Class<?>) Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader())));
            clientInstallationFactories.put("docker-v2-registry-config-file", ((Class<?>) Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader())));
            clientInstallationFactories.put("keycloak-saml-subsystem", ((Class<?>) Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader())));
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", ((Class<?>) Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader())));
            clientInstallationFactories.put("docker-v2-compose-yaml", ((Class<?>) Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader())));
            clientInstallationFactories.put("mod-auth-mellon", ((Class<?>) Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader())));
            // After this put, the lookup path is: ClientInstallationSpi object, then the
            // ClientInstallationProvider Class, then for example "keycloak-saml", which yields
            // KeycloakSamlClientInstallation.
            clientInstallationProviders.put(((Class<?>) Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader())), clientInstallationFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(clientInstallationSpi, clientInstallationProviders);
            // A block with a single class still builds the full two-level map, so every SPI has
            // the same shape. The lookup path is parameters[2] for emailSenderSpi, then the
            // EmailSenderProvider Class, then "default", which gives
            // DefaultEmailSenderProviderFactory.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            Map<Class<?>, Map<String, Class<?>>> emailSenderProviders = new HashMap<>();
            Map<String,Class<?>> emailSenderFactories = new HashMap<>();
            emailSenderFactories.put("default", ((Class<?>) Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            emailSenderProviders.put(((Class<?>) Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader())), emailSenderFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(emailSenderSpi, emailSenderProviders);
            // One id is registered for the c-nonce handler. The SPI type, CNonceHandlerSpi, is
            // imported from the same package that holds the handler interface and factory named
            // below.
            CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            Map<Class<?>, Map<String, Class<?>>> cNonceProviders = new HashMap<>();
            Map<String,Class<?>> cNonceFactories = new HashMap<>();
            cNonceFactories.put("oid4vci-jwt-c-nonce-builder", ((Class<?>) Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader())));
            // The interface and the factory both come from
            // org.keycloak.protocol.oid4vc.issuance.keybinding. A rename of either class surfaces
            // here as ClassNotFoundException at startup rather than at first use.
            cNonceProviders.put(((Class<?>) Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader())), cNonceFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(cNonceHandlerSpi, cNonceProviders);
            // Four client authenticator ids. Unlike most other blocks, the registered class names
            // here carry no Factory suffix; they are mapped by id exactly as the other blocks map
            // theirs.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            Map<Class<?>, Map<String, Class<?>>> clientAuthProviders = new HashMap<>();
            Map<String,Class<?>> clientAuthFactories = new HashMap<>();
            clientAuthFactories.put("client-jwt", ((Class<?>) Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader())));
            clientAuthFactories.put("client-secret", ((Class<?>) Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader())));
            clientAuthFactories.put("client-x509", ((Class<?>) Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader())));
            clientAuthFactories.put("client-secret-jwt", ((Class<?>) Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader())));
            // The ClientAuthenticator interface comes from org.keycloak.authentication, while the
            // four classes above come from its authenticators.client subpackage.
            clientAuthProviders.put(((Class<?>) Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader())), clientAuthFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(clientAuthenticatorSpi, clientAuthProviders);
            // The theme selector registers a single "default" id, the same id string used by the
            // email sender block. The two do not collide, because each block has its own factory
            // map.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            Map<Class<?>, Map<String, Class<?>>> themeSelectorProviders = new HashMap<>();
            Map<String,Class<?>> themeSelectorFactories = new HashMap<>();
            themeSelectorFactories.put("default", ((Class<?>) Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            themeSelectorProviders.put(((Class<?>) Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader())), themeSelectorFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(themeSelectorSpi, themeSelectorProviders);
            // LocaleUpdaterSPI ends in upper-case SPI, unlike the other SPI types here; it is used
            // as named. The block again registers only "default".
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            Map<Class<?>, Map<String, Class<?>>> localeUpdaterProviders = new HashMap<>();
            Map<String,Class<?>> localeUpdaterFactories = new HashMap<>();
            localeUpdaterFactories.put("default", ((Class<?>) Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            localeUpdaterProviders.put(((Class<?>) Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader())), localeUpdaterFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(localeUpdaterSpi, localeUpdaterProviders);
            // The id "legacy" maps to DefaultDatastoreProviderFactory. The id and the class name
            // differ, so consumers must look it up by the id, not by a name derived from the
            // class.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            Map<Class<?>, Map<String, Class<?>>> datastoreProviders = new HashMap<>();
            Map<String,Class<?>> datastoreFactories = new HashMap<>();
            datastoreFactories.put("legacy", ((Class<?>) Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            datastoreProviders.put(((Class<?>) Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader())), datastoreFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(datastoreSpi, datastoreProviders);
            // Registers one truststore id, "file". As in every block, the SPI object created here
            // is used only as the key in parameters[2].
            org.keycloak.truststore.TruststoreSpi truststoreSpi = new TruststoreSpi();
            Map<Class<?>, Map<String, Class<?>>> truststoreProviders = new HashMap<>();
            Map<String,Class<?>> truststoreFactories = new HashMap<>();
            truststoreFactories.put("file", ((Class<?>) Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            truststoreProviders.put(((Class<?>) Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader())), truststoreFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(truststoreSpi, truststoreProviders);
            // Thirteen required-action ids in mixed styles: some are upper case with underscores,
            // such as "UPDATE_PASSWORD", and others are lower case with underscores or hyphens,
            // such as "delete_account" and "webauthn-register". Because keys are case-sensitive,
            // "update_password" would not match.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            Map<Class<?>, Map<String, Class<?>>> requiredActionProviders = new HashMap<>();
            Map<String,Class<?>> requiredActionFactories = new HashMap<>();
            requiredActionFactories.put("CONFIGURE_TOTP", ((Class<?>) Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader())));
            requiredActionFactories.put("webauthn-register-passwordless", ((Class<?>) Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader())));
            requiredActionFactories.put("UPDATE_PASSWORD", ((Class<?>) Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader())));
            requiredActionFactories.put("update_user_locale", ((Class<?>) Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader())));
            requiredActionFactories.put("TERMS_AND_CONDITIONS", ((Class<?>) Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader())));
            // This one class comes from org.keycloak.broker.provider rather than the
            // requiredactions package used by the rest of this map; the fully qualified name must
            // stay exact for forName to find it.
            requiredActionFactories.put("idp_link", ((Class<?>) Class.forName("org.keycloak.broker.provider.IdpLinkAction", true, Thread.currentThread().getContextClassLoader())));
            requiredActionFactories.put("delete_account", ((Class<?>) Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader())));
            requiredActionFactories.put("VERIFY_EMAIL", ((Class<?>) Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader())));
            requiredActionFactories.put("webauthn-register", ((Class<?>) Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader())));
            requiredActionFactories.put("VERIFY_PROFILE", ((Class<?>) Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader())));
            requiredActionFactories.put("delete_credential", ((Class<?>) Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader())));
            requiredActionFactories.put("CONFIGURE_RECOVERY_AUTHN_CODES", ((Class<?>) Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true, Thread.currentThread().getContextClassLoader())));
            requiredActionFactories.put("UPDATE_PROFILE", ((Class<?>) Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader())));
            // A missing class in any of the thirteen lookups above throws before this line, so the
            // required-action SPI is either registered with all its ids or not registered at all.
            requiredActionProviders.put(((Class<?>) Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader())), requiredActionFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(requiredActionSpi, requiredActionProviders);
            // Registers one hostname id, "v2". The class lives in org.keycloak.url while the
            // HostnameProvider interface lives in org.keycloak.urls; both strings must match their
            // packages exactly.
            HostnameSpi hostnameSpi = new HostnameSpi();
            Map<Class<?>, Map<String, Class<?>>> hostnameProviders = new HashMap<>();
            Map<String,Class<?>> hostnameFactories = new HashMap<>();
            hostnameFactories.put("v2", ((Class<?>) Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            hostnameProviders.put(((Class<?>) Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader())), hostnameFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(hostnameSpi, hostnameProviders);
            // Three introspection ids. Two classes come from org.keycloak.protocol.oidc, and the
            // "requesting_party_token" class comes from the authorization package.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            Map<Class<?>, Map<String, Class<?>>> tokenIntrospectionProviders = new HashMap<>();
            Map<String,Class<?>> tokenIntrospectionFactories = new HashMap<>();
            tokenIntrospectionFactories.put("access_token", ((Class<?>) Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            tokenIntrospectionFactories.put("refresh_token", ((Class<?>) Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            tokenIntrospectionFactories.put("requesting_party_token", ((Class<?>) Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            tokenIntrospectionProviders.put(((Class<?>) Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader())), tokenIntrospectionFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            // The realm SPI registers "jpa". The client SPI below uses the same id string, and the
            // two stay separate because each block has its own factory map.
            RealmSpi realmSpi = new RealmSpi();
            Map<Class<?>, Map<String, Class<?>>> realmProviders = new HashMap<>();
            Map<String,Class<?>> realmFactories = new HashMap<>();
            realmFactories.put("jpa", ((Class<?>) Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            realmProviders.put(((Class<?>) Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader())), realmFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(realmSpi, realmProviders);
            // Registers one brute-force protector id. Both the class and the interface come from
            // org.keycloak.services.managers, the same package as the imported SPI type.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            Map<Class<?>, Map<String, Class<?>>> bruteForceProviders = new HashMap<>();
            Map<String,Class<?>> bruteForceFactories = new HashMap<>();
            bruteForceFactories.put("default-brute-force-detector", ((Class<?>) Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader())));
            bruteForceProviders.put(((Class<?>) Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader())), bruteForceFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(bruteForceProtectorSpi, bruteForceProviders);
            // The client SPI registers "jpa" from org.keycloak.models.jpa, the same package as the
            // realm factory above.
            ClientSpi clientSpi = new ClientSpi();
            Map<Class<?>, Map<String, Class<?>>> clientProviders = new HashMap<>();
            Map<String,Class<?>> clientFactories = new HashMap<>();
            clientFactories.put("jpa", ((Class<?>) Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            clientProviders.put(((Class<?>) Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader())), clientFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(clientSpi, clientProviders);
            // Four hash ids. The "argon2" class is loaded from org.keycloak.crypto.hash, and the
            // three pbkdf2 classes from org.keycloak.credential.hash, alongside the
            // PasswordHashProvider interface.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            Map<Class<?>, Map<String, Class<?>>> passwordHashProviders = new HashMap<>();
            Map<String,Class<?>> passwordHashFactories = new HashMap<>();
            // The "argon2" class is initialized here with the others. If it cannot be loaded, the
            // pbkdf2 entries below and every later SPI are skipped as well.
            passwordHashFactories.put("argon2", ((Class<?>) Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordHashFactories.put("pbkdf2", ((Class<?>) Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordHashFactories.put("pbkdf2-sha512", ((Class<?>) Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordHashFactories.put("pbkdf2-sha256", ((Class<?>) Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordHashProviders.put(((Class<?>) Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader())), passwordHashFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(passwordHashSpi, passwordHashProviders);
            // Registers one authentication channel id, "ciba-http-auth-channel". The class and the
            // interface come from the same ciba.channel package as the imported SPI.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            Map<Class<?>, Map<String, Class<?>>> authChannelProviders = new HashMap<>();
            Map<String,Class<?>> authChannelFactories = new HashMap<>();
            authChannelFactories.put("ciba-http-auth-channel", ((Class<?>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            authChannelProviders.put(((Class<?>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader())), authChannelFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(authenticationChannelSpi, authChannelProviders);
            // Six action token handler ids. "ORGIVT" is a plain key like the others and must be
            // matched exactly. Each id maps to a handler class in its own subpackage of
            // actiontoken.
            org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            Map<Class<?>, Map<String, Class<?>>> actionTokenProviders = new HashMap<>();
            Map<String,Class<?>> actionTokenFactories = new HashMap<>();
            actionTokenFactories.put("verify-email", ((Class<?>) Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader())));
            actionTokenFactories.put("ORGIVT", ((Class<?>) Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader())));
            actionTokenFactories.put("execute-actions", ((Class<?>) Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader())));
            actionTokenFactories.put("reset-credentials", ((Class<?>) Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader())));
            actionTokenFactories.put("update-email", ((Class<?>) Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader())));
            actionTokenFactories.put("idp-verify-account-via-email", ((Class<?>) Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader())));
            // The ActionTokenHandler interface is resolved last, after all six handlers, keeping
            // the usual inner-first order.
            actionTokenProviders.put(((Class<?>) Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader())), actionTokenFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(actionTokenHandlerSpi, actionTokenProviders);
            // Registers one tracing id, "noop", mapped to NoopTracingProviderFactory. It is the
            // only tracing class this method registers.
            TracingSpi tracingSpi = new TracingSpi();
            Map<Class<?>, Map<String, Class<?>>> tracingProviders = new HashMap<>();
            Map<String,Class<?>> tracingFactories = new HashMap<>();
            tracingFactories.put("noop", ((Class<?>) Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            tracingProviders.put(((Class<?>) Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader())), tracingFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(tracingSpi, tracingProviders);
            // Eighteen password policy ids, all in camelCase. Each maps to a class in
            // org.keycloak.policy, except "passwordBlacklist".
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            Map<Class<?>, Map<String, Class<?>>> passwordPolicyProviders = new HashMap<>();
            Map<String,Class<?>> passwordPolicyFactories = new HashMap<>();
            passwordPolicyFactories.put("forceExpiredPasswordChange", ((Class<?>) Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordPolicyFactories.put("hashIterations", ((Class<?>) Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordPolicyFactories.put("passwordHistory", ((Class<?>) Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            // "passwordBlacklist" maps to a class in org.keycloak.quarkus.runtime.policy, the only
            // class in this map outside org.keycloak.policy. Moving it would require updating this
            // string.
            passwordPolicyFactories.put("passwordBlacklist", ((Class<?>) Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordPolicyFactories.put("regexPattern", ((Class<?>) Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordPolicyFactories.put("length", ((Class<?>) Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordPolicyFactories.put("notUsername", ((Class<?>) Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordPolicyFactories.put("notEmail", ((Class<?>) Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordPolicyFactories.put("passwordAge", ((Class<?>) Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordPolicyFactories.put("notContainsUsername", ((Class<?>) Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordPolicyFactories.put("specialChars", ((Class<?>) Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordPolicyFactories.put("recoveryCodesWarningThreshold", ((Class<?>) Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordPolicyFactories.put("upperCase", ((Class<?>) Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordPolicyFactories.put("lowerCase", ((Class<?>) Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordPolicyFactories.put("digits", ((Class<?>) Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordPolicyFactories.put("maxAuthAge", ((Class<?>) Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordPolicyFactories.put("hashAlgorithm", ((Class<?>) Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            passwordPolicyFactories.put("maxLength", ((Class<?>) Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            // The PasswordPolicyProvider interface is resolved after all eighteen classes. Entries
            // from earlier SPIs are already in parameters[2] by this point and stay there even if
            // a lookup here fails.
            passwordPolicyProviders.put(((Class<?>) Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader())), passwordPolicyFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(passwordPolicySpi, passwordPolicyProviders);
            // Thirty client policy executor ids, the largest map built here. Most classes come
            // from org.keycloak.services.clientpolicy.executor.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            Map<Class<?>, Map<String, Class<?>>> clientPolicyExecutorProviders = new HashMap<>();
            Map<String,Class<?>> clientPolicyExecutorFactories = new HashMap<>();
            clientPolicyExecutorFactories.put("secure-signature-algorithm-signed-jwt", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("full-scope-disabled", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("confidential-client", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("secure-request-object", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("secure-client-authenticator", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("registration-access-token-rotation-disabled", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("secure-redirect-uris-enforcer", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("secure-response-type", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("consent-required", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("suppress-refresh-token-rotation", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("secure-client-uris", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("secure-signature-algorithm", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("saml-avoid-redirect", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("secure-par-content", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("secure-session", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            // This class and the two other "secure-ciba" classes below come from the
            // ciba.clientpolicy.executor package under protocol.oidc.grants, not from the services
            // package.
            clientPolicyExecutorFactories.put("secure-ciba-session", ((Class<?>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("pkce-enforcer", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("saml-signature-enforcer", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("auth-flow-enforcer", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("reject-request", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("secure-ciba-signed-authn-req", ((Class<?>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("holder-of-key-enforcer", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("secure-ciba-req-sig-algorithm", ((Class<?>) Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("use-lightweight-access-token", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("reject-ropc-grant", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("dpop-bind-enforcer", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("intent-client-bind-checker", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("reject-implicit-grant", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("saml-secure-client-uris", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            clientPolicyExecutorFactories.put("secure-logout", ((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader())));
            // Resolving this interface after thirty forName calls means that any one of them
            // failing prevents the executor SPI from reaching parameters[2].
            clientPolicyExecutorProviders.put(((Class<?>) Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader())), clientPolicyExecutorFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);
            // Registers one artifact resolver id, "default". This is the third use of "default",
            // and each use lives in a separate factory map.
            org.keycloak.protocol.saml.ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            Map<Class<?>, Map<String, Class<?>>> artifactResolverProviders = new HashMap<>();
            Map<String,Class<?>> artifactResolverFactories = new HashMap<>();
            artifactResolverFactories.put("default", ((Class<?>) Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader())));
            artifactResolverProviders.put(((Class<?>) Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader())), artifactResolverFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(artifactResolverSpi, artifactResolverProviders);
            // Three well-known ids, each mapped to a class in a different package: protocol.oidc,
            // protocol.oauth2 and authorization.config.
            org.keycloak.wellknown.WellKnownSpi wellKnownSpi = new WellKnownSpi();
            Map<Class<?>, Map<String, Class<?>>> wellKnownProviders = new HashMap<>();
            Map<String,Class<?>> wellKnownFactories = new HashMap<>();
            // A lookup of "openid-configuration" under the WellKnownProvider Class in this block
            // yields OIDCWellKnownProviderFactory.
            wellKnownFactories.put("openid-configuration", ((Class<?>) Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            wellKnownFactories.put("oauth-authorization-server", ((Class<?>) Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            wellKnownFactories.put("uma2-configuration", ((Class<?>) Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader())));
            wellKnownProviders.put(((Class<?>) Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader())), wellKnownFactories);
            ((HashMap<Object,Map<Class<?>,Map<String,Class<?>>>>) (Object) parameters[2]).put(wellKnownSpi, wellKnownProviders);
            // The method is void, so this result is handed back by writing into the caller's
            // array; the caller reads the ClientScopeSpi from slot 4 after the call. It is not
            // added to parameters[2]. If any earlier step throws, this line never runs and slot 4
            // keeps its previous value.
            parameters[4] = new ClientScopeSpi();
        } catch (Throwable t) {
            // Every Throwable lands here, including Errors such as ExceptionInInitializerError,
            // and is passed to rethrow$, whose result is then thrown. ClassNotFoundException is a
            // checked exception and deploy_1 declares no throws clause, so this expression is the
            // only route by which such a failure can leave the method.
            throw rethrow$(t);
        }
    }

}
