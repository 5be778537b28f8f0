/*
 * Builds, at startup, a nested registry that maps each Keycloak SPI object to its provider
 * interface, and that interface to the factory classes available under string ids. Every class is
 * loaded by name through the current thread's context class loader. deploy names the build step,
 * obtains one shared Object array and runs deploy_0 through deploy_5 in that fixed order, passing
 * each the same context and array. deploy_0 fills the registry for 24 SPIs, starts the credential
 * SPI's maps and creates a KeycloakRecorder, then leaves all of these in fixed array slots for the
 * later steps. If any class fails to load or initialize, deploy_0 stops before it writes any slot.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Runs as a Quarkus StartupTask, so its only entry point is deploy(StartupContext). It keeps no
 * fields: all state passes through the context and through the local array that deploy creates and
 * hands to each step.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Performs the whole task in six sequential calls that share one array, so values one step
     * stores by index can be read by a step that runs after it. Splitting the work across deploy_0
     * to deploy_5 keeps each method smaller; the split does not change the order in which work is
     * done.
     */
    public void deploy(StartupContext context) {
        // The step name is set on the context first, before any deploy_N call, so it is in place
        // for the whole task, including while the class loads below run and may fail.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The one buffer shared by every step. deploy_0 writes indices 0, 1, 2, 3 and 13, so the
        // array must have at least 14 elements; anything shorter makes the store of the recorder
        // throw ArrayIndexOutOfBoundsException.
        Object[] parameters = $quarkus$createArray();
        // deploy_0 must run first, because it is the step shown filling slots 0 to 3 and 13 of
        // parameters. Moving it after a step that reads those slots would give that step unset
        // entries.
        deploy_0(context, parameters);
        // The remaining steps run strictly in sequence on the calling thread and receive the very
        // same array reference, not a copy. Anything deploy_0 put into it is therefore visible
        // here.
        deploy_1(context, parameters);
        deploy_2(context, parameters);
        deploy_3(context, parameters);
        deploy_4(context, parameters);
        deploy_5(context, parameters);
    }

    /**
     * Fills the provider registry. For each SPI the method follows the same pattern: create the
     * SPI object, make an empty services map and an empty factories map, load each factory class
     * and put it under its id, load the provider interface class, put factories under that
     * interface in services, then put services under the SPI in providers1. Only the credential
     * SPI is left partly built at the end.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // The whole body is wrapped, so any Throwable, such as a ClassNotFoundException or an
        // error thrown from a static initializer, is passed to rethrow$ and whatever that returns
        // is thrown. No partial results reach parameters in that case.
        try {
        // A fresh KeycloakRecorder is created here. This method never calls it; it only stores it
        // in slot 13 at the end, where the later steps can reach it through the shared array.
        KeycloakRecorder recorder0 = new KeycloakRecorder();
        // Outer map of the registry: key is an SPI instance, value is a map from provider
        // interface Class to a map from id String to factory Class. For example, after the next
        // block providers1 maps the IdentityProviderSpi object to {IdentityProvider.class ->
        // {"saml", "oauth2", "oidc", "keycloak-oidc" -> their factory classes}}.
        final java.util.Map providers1 = new java.util.HashMap();
        // Each SPI object is newly constructed here and used directly as a map key. Its only role
        // in this method is to be that key.
        final IdentityProviderSpi spi2 = new IdentityProviderSpi();
        final java.util.Map services3 = new java.util.HashMap();
        final java.util.Map factories4 = new java.util.HashMap();
        // Class.forName with initialize set to true loads the class and also runs its static
        // initializer now, at startup, not on first use. The context class loader is read again
        // for every call, so all classes come from whatever loader the thread holds while deploy
        // runs.
        final java.lang.Class cls5 = java.lang.Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // Factory ids are HashMap keys, so a second put with the same id would replace the earlier
        // class. The four ids in this SPI ("saml", "oauth2", "oidc", "keycloak-oidc") are all
        // distinct, so all four classes are kept.
        factories4.put("saml", cls5);
        final java.lang.Class cls6 = java.lang.Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories4.put("oauth2", cls6);
        final java.lang.Class cls7 = java.lang.Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories4.put("oidc", cls7);
        final java.lang.Class cls8 = java.lang.Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories4.put("keycloak-oidc", cls8);
        // The provider interface is loaded after its factories and becomes the single key of
        // services3. In every SPI in this method, each services map ends up holding exactly one
        // interface key.
        final java.lang.Class cls9 = java.lang.Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
        // HashMap.put stores the reference to factories4, not a copy, so the nesting order of
        // these puts does not change what ends up reachable from providers1.
        services3.put(cls9, factories4);
        providers1.put(spi2, services3);
        // An SPI with one factory: the role provider interface gets only the "jpa" id.
        final RoleSpi spi10 = new RoleSpi();
        final java.util.Map services11 = new java.util.HashMap();
        final java.util.Map factories12 = new java.util.HashMap();
        final java.lang.Class cls13 = java.lang.Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // The id "jpa" recurs under several SPIs (roles, revoked tokens, organizations, store
        // factory, groups, federated storage, events). These never collide, because each SPI has
        // its own factories map.
        factories12.put("jpa", cls13);
        final java.lang.Class cls14 = java.lang.Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
        services11.put(cls14, factories12);
        providers1.put(spi10, services11);
        // Public key storage registers only an infinispan-backed factory under the id
        // "infinispan".
        final PublicKeyStorageSpi spi15 = new PublicKeyStorageSpi();
        final java.util.Map services16 = new java.util.HashMap();
        final java.util.Map factories17 = new java.util.HashMap();
        final java.lang.Class cls18 = java.lang.Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories17.put("infinispan", cls18);
        final java.lang.Class cls19 = java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
        services16.put(cls19, factories17);
        providers1.put(spi15, services16);
        // Revoked-token persistence registers a single "jpa" factory under the
        // RevokedTokenPersisterProvider interface.
        final RevokedTokenPersisterSpi spi20 = new RevokedTokenPersisterSpi();
        final java.util.Map services21 = new java.util.HashMap();
        final java.util.Map factories22 = new java.util.HashMap();
        final java.lang.Class cls23 = java.lang.Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories22.put("jpa", cls23);
        final java.lang.Class cls24 = java.lang.Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
        services21.put(cls24, factories22);
        providers1.put(spi20, services21);
        // The grant-type ids are exact grant_type strings, including full URN forms. The eight
        // keys put below are distinct, e.g. "password" and
        // "urn:ietf:params:oauth:grant-type:device_code" are separate entries, so all eight
        // factories remain in factories27.
        final OAuth2GrantTypeSpi spi25 = new OAuth2GrantTypeSpi();
        final java.util.Map services26 = new java.util.HashMap();
        final java.util.Map factories27 = new java.util.HashMap();
        final java.lang.Class cls28 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
        factories27.put("refresh_token", cls28);
        final java.lang.Class cls29 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
        factories27.put("client_credentials", cls29);
        final java.lang.Class cls30 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
        factories27.put("password", cls30);
        final java.lang.Class cls31 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
        // A key containing colons is an ordinary String key; it matches only the identical full
        // string, not a shortened form such as "device_code".
        factories27.put("urn:ietf:params:oauth:grant-type:device_code", cls31);
        final java.lang.Class cls32 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
        factories27.put("authorization_code", cls32);
        final java.lang.Class cls33 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
        factories27.put("urn:openid:params:grant-type:ciba", cls33);
        final java.lang.Class cls34 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
        factories27.put("urn:ietf:params:oauth:grant-type:uma-ticket", cls34);
        final java.lang.Class cls35 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
        factories27.put("urn:ietf:params:oauth:grant-type:token-exchange", cls35);
        final java.lang.Class cls36 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
        // OAuth2GrantType, loaded from the grants package, is the interface key for all eight
        // grant factories.
        services26.put(cls36, factories27);
        providers1.put(spi25, services26);
        // Organizations get two factories, "infinispan" and "jpa", under one interface. Both are
        // kept; this method does not choose between them.
        final OrganizationSpi spi37 = new OrganizationSpi();
        final java.util.Map services38 = new java.util.HashMap();
        final java.util.Map factories39 = new java.util.HashMap();
        final java.lang.Class cls40 = java.lang.Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories39.put("infinispan", cls40);
        final java.lang.Class cls41 = java.lang.Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories39.put("jpa", cls41);
        final java.lang.Class cls42 = java.lang.Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
        services38.put(cls42, factories39);
        providers1.put(spi37, services38);
        // The realm cache SPI registers its single factory under the id "default".
        final CacheRealmProviderSpi spi43 = new CacheRealmProviderSpi();
        final java.util.Map services44 = new java.util.HashMap();
        final java.util.Map factories45 = new java.util.HashMap();
        final java.lang.Class cls46 = java.lang.Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories45.put("default", cls46);
        final java.lang.Class cls47 = java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
        services44.put(cls47, factories45);
        providers1.put(spi43, services44);
        // Authorization storage registers JPAAuthorizationStoreFactory under "jpa" with
        // StoreFactory as the interface key.
        final StoreFactorySpi spi48 = new StoreFactorySpi();
        final java.util.Map services49 = new java.util.HashMap();
        final java.util.Map factories50 = new java.util.HashMap();
        final java.lang.Class cls51 = java.lang.Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
        factories50.put("jpa", cls51);
        final java.lang.Class cls52 = java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
        services49.put(cls52, factories50);
        providers1.put(spi48, services49);
        // The account resource SPI maps the id "default" to AccountConsoleFactory.
        final AccountResourceSpi spi53 = new AccountResourceSpi();
        final java.util.Map services54 = new java.util.HashMap();
        final java.util.Map factories55 = new java.util.HashMap();
        final java.lang.Class cls56 = java.lang.Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
        factories55.put("default", cls56);
        final java.lang.Class cls57 = java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
        services54.put(cls57, factories55);
        providers1.put(spi53, services54);
        // The Infinispan connection SPI uses the id "default", while the cluster SPI below uses
        // "infinispan"; the ids are chosen per SPI and do not follow one rule.
        final InfinispanConnectionSpi spi58 = new InfinispanConnectionSpi();
        final java.util.Map services59 = new java.util.HashMap();
        final java.util.Map factories60 = new java.util.HashMap();
        final java.lang.Class cls61 = java.lang.Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories60.put("default", cls61);
        final java.lang.Class cls62 = java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
        services59.put(cls62, factories60);
        providers1.put(spi58, services59);
        final ClusterSpi spi63 = new ClusterSpi();
        final java.util.Map services64 = new java.util.HashMap();
        final java.util.Map factories65 = new java.util.HashMap();
        final java.lang.Class cls66 = java.lang.Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories65.put("infinispan", cls66);
        final java.lang.Class cls67 = java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
        services64.put(cls67, factories65);
        providers1.put(spi63, services64);
        // Token context encoding registers one factory under "default".
        final TokenContextEncoderSpi spi68 = new TokenContextEncoderSpi();
        final java.util.Map services69 = new java.util.HashMap();
        final java.util.Map factories70 = new java.util.HashMap();
        final java.lang.Class cls71 = java.lang.Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories70.put("default", cls71);
        final java.lang.Class cls72 = java.lang.Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
        services69.put(cls72, factories70);
        providers1.put(spi68, services69);
        // Groups follow the single-factory pattern with the id "jpa".
        final GroupSpi spi73 = new GroupSpi();
        final java.util.Map services74 = new java.util.HashMap();
        final java.util.Map factories75 = new java.util.HashMap();
        final java.lang.Class cls76 = java.lang.Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories75.put("jpa", cls76);
        final java.lang.Class cls77 = java.lang.Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
        services74.put(cls77, factories75);
        providers1.put(spi73, services74);
        // Authentication sessions register an infinispan-backed factory under "infinispan".
        final AuthenticationSessionSpi spi78 = new AuthenticationSessionSpi();
        final java.util.Map services79 = new java.util.HashMap();
        final java.util.Map factories80 = new java.util.HashMap();
        final java.lang.Class cls81 = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories80.put("infinispan", cls81);
        final java.lang.Class cls82 = java.lang.Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
        services79.put(cls82, factories80);
        providers1.put(spi78, services79);
        // Federated user storage registers a "jpa" factory under UserFederatedStorageProvider.
        final UserFederatedStorageProviderSpi spi83 = new UserFederatedStorageProviderSpi();
        final java.util.Map services84 = new java.util.HashMap();
        final java.util.Map factories85 = new java.util.HashMap();
        final java.lang.Class cls86 = java.lang.Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories85.put("jpa", cls86);
        final java.lang.Class cls87 = java.lang.Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
        services84.put(cls87, factories85);
        providers1.put(spi83, services84);
        // The realm resource SPI registers one entry, "device", whose factory class lives in the
        // device-grant endpoints package, not in the resource package.
        final RealmResourceSPI spi88 = new RealmResourceSPI();
        final java.util.Map services89 = new java.util.HashMap();
        final java.util.Map factories90 = new java.util.HashMap();
        final java.lang.Class cls91 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
        factories90.put("device", cls91);
        final java.lang.Class cls92 = java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
        services89.put(cls92, factories90);
        providers1.put(spi88, services89);
        // The largest SPI here: 29 validator ids, each distinct, so factories95 ends with 29
        // entries. The values are the validator classes themselves, drawn from both the
        // validate.validators and userprofile.validator packages, and Validator is the interface
        // key.
        final ValidatorSPI spi93 = new ValidatorSPI();
        final java.util.Map services94 = new java.util.HashMap();
        final java.util.Map factories95 = new java.util.HashMap();
        // Each of the 29 loads below also initializes its class, so a failing static initializer
        // in any validator aborts the whole of deploy_0.
        final java.lang.Class cls96 = java.lang.Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("pattern", cls96);
        final java.lang.Class cls97 = java.lang.Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("up-readonly-attribute-unchanged", cls97);
        final java.lang.Class cls98 = java.lang.Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("organization-member-validator", cls98);
        final java.lang.Class cls99 = java.lang.Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("integer", cls99);
        final java.lang.Class cls100 = java.lang.Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("up-brokering-federated-username-has-value", cls100);
        final java.lang.Class cls101 = java.lang.Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
        // The "up-" prefix is part of the id; "up-duplicate-email" and a bare "duplicate-email"
        // would be different keys.
        factories95.put("up-attribute-required-by-metadata-value", cls101);
        final java.lang.Class cls102 = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("up-registration-email-as-username-email-value", cls102);
        final java.lang.Class cls103 = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("username-prohibited-characters", cls103);
        final java.lang.Class cls104 = java.lang.Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("up-blank-attribute-value", cls104);
        final java.lang.Class cls105 = java.lang.Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("options", cls105);
        final java.lang.Class cls106 = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("up-username-has-value", cls106);
        final java.lang.Class cls107 = java.lang.Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("up-email-exists-as-username", cls107);
        final java.lang.Class cls108 = java.lang.Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("email", cls108);
        final java.lang.Class cls109 = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("up-registration-email-as-username-username-value", cls109);
        final java.lang.Class cls110 = java.lang.Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("person-name-prohibited-characters", cls110);
        final java.lang.Class cls111 = java.lang.Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("up-duplicate-username", cls111);
        final java.lang.Class cls112 = java.lang.Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("not-blank", cls112);
        final java.lang.Class cls113 = java.lang.Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("double", cls113);
        final java.lang.Class cls114 = java.lang.Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("multivalued", cls114);
        final java.lang.Class cls115 = java.lang.Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("length", cls115);
        final java.lang.Class cls116 = java.lang.Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("up-immutable-attribute", cls116);
        final java.lang.Class cls117 = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("up-registration-username-exists", cls117);
        final java.lang.Class cls118 = java.lang.Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("up-duplicate-email", cls118);
        final java.lang.Class cls119 = java.lang.Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("uri", cls119);
        final java.lang.Class cls120 = java.lang.Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("iso-date", cls120);
        final java.lang.Class cls121 = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("up-username-mutation", cls121);
        final java.lang.Class cls122 = java.lang.Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("not-empty", cls122);
        final java.lang.Class cls123 = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("up-username-not-idn-homograph", cls123);
        final java.lang.Class cls124 = java.lang.Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
        factories95.put("local-date", cls124);
        // The Validator interface is loaded only after all 29 validator classes, so a missing
        // validator class fails before this line runs.
        final java.lang.Class cls125 = java.lang.Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
        services94.put(cls125, factories95);
        providers1.put(spi93, services94);
        // Event storage registers a single "jpa" factory under EventStoreProvider.
        final EventStoreSpi spi126 = new EventStoreSpi();
        final java.util.Map services127 = new java.util.HashMap();
        final java.util.Map factories128 = new java.util.HashMap();
        final java.lang.Class cls129 = java.lang.Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories128.put("jpa", cls129);
        final java.lang.Class cls130 = java.lang.Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
        services127.put(cls130, factories128);
        providers1.put(spi126, services127);
        // Password policy management registers one factory under "default".
        final PasswordPolicyManagerSpi spi131 = new PasswordPolicyManagerSpi();
        final java.util.Map services132 = new java.util.HashMap();
        final java.util.Map factories133 = new java.util.HashMap();
        final java.lang.Class cls134 = java.lang.Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories133.put("default", cls134);
        final java.lang.Class cls135 = java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
        services132.put(cls135, factories133);
        providers1.put(spi131, services132);
        // Export has two factories, "singleFile" and "dir". Keys are case-sensitive, so
        // "singlefile" would not match the first.
        final ExportSpi spi136 = new ExportSpi();
        final java.util.Map services137 = new java.util.HashMap();
        final java.util.Map factories138 = new java.util.HashMap();
        final java.lang.Class cls139 = java.lang.Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories138.put("singleFile", cls139);
        final java.lang.Class cls140 = java.lang.Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories138.put("dir", cls140);
        final java.lang.Class cls141 = java.lang.Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
        services137.put(cls141, factories138);
        providers1.put(spi136, services137);
        // Content encryption ids are algorithm names: three GCM variants and three CBC-HMAC
        // variants, six distinct keys in total. Each name is paired with the class whose name
        // carries the same key size, e.g. "A128CBC-HS256" with
        // Aes128CbcHmacSha256ContentEncryptionProviderFactory.
        final ContentEncryptionSpi spi142 = new ContentEncryptionSpi();
        final java.util.Map services143 = new java.util.HashMap();
        final java.util.Map factories144 = new java.util.HashMap();
        final java.lang.Class cls145 = java.lang.Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories144.put("A256GCM", cls145);
        final java.lang.Class cls146 = java.lang.Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories144.put("A192GCM", cls146);
        final java.lang.Class cls147 = java.lang.Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories144.put("A128GCM", cls147);
        final java.lang.Class cls148 = java.lang.Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories144.put("A128CBC-HS256", cls148);
        final java.lang.Class cls149 = java.lang.Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories144.put("A192CBC-HS384", cls149);
        final java.lang.Class cls150 = java.lang.Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories144.put("A256CBC-HS512", cls150);
        final java.lang.Class cls151 = java.lang.Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
        services143.put(cls151, factories144);
        providers1.put(spi142, services143);
        // Hash ids are exact algorithm strings including the hyphen: "SHA-256" is a key, "SHA256"
        // is not. "SHAKE256" has no hyphen. That gives four entries under HashProvider.
        final HashSpi spi152 = new HashSpi();
        final java.util.Map services153 = new java.util.HashMap();
        final java.util.Map factories154 = new java.util.HashMap();
        final java.lang.Class cls155 = java.lang.Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories154.put("SHAKE256", cls155);
        final java.lang.Class cls156 = java.lang.Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories154.put("SHA-384", cls156);
        final java.lang.Class cls157 = java.lang.Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories154.put("SHA-256", cls157);
        final java.lang.Class cls158 = java.lang.Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories154.put("SHA-512", cls158);
        final java.lang.Class cls159 = java.lang.Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
        services153.put(cls159, factories154);
        providers1.put(spi152, services153);
        // The OTP application SPI registers three provider classes under their ids. The values are
        // the provider classes themselves, and OTPApplicationProvider is the interface key.
        final OTPApplicationSpi spi160 = new OTPApplicationSpi();
        final java.util.Map services161 = new java.util.HashMap();
        final java.util.Map factories162 = new java.util.HashMap();
        final java.lang.Class cls163 = java.lang.Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
        factories162.put("microsoft-authenticator", cls163);
        final java.lang.Class cls164 = java.lang.Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
        factories162.put("google", cls164);
        final java.lang.Class cls165 = java.lang.Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
        factories162.put("freeotp", cls165);
        final java.lang.Class cls166 = java.lang.Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
        services161.put(cls166, factories162);
        providers1.put(spi160, services161);
        // Identity provider mappers: 26 distinct ids. Two classes share the simple name
        // UsernameTemplateMapper and two share UserAttributeMapper, but they come from the saml
        // and oidc mapper packages, are different Class objects and sit under different ids, so
        // all four are kept.
        final IdentityProviderMapperSpi spi167 = new IdentityProviderMapperSpi();
        final java.util.Map services168 = new java.util.HashMap();
        final java.util.Map factories169 = new java.util.HashMap();
        final java.lang.Class cls170 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("saml-username-idp-mapper", cls170);
        final java.lang.Class cls171 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("saml-xpath-attribute-idp-mapper", cls171);
        // The mappers from the social package are mixed in with the broker mappers in this same
        // factories map; nothing in the map separates them except their ids and packages.
        final java.lang.Class cls172 = java.lang.Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("github-user-attribute-mapper", cls172);
        final java.lang.Class cls173 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("saml-user-attribute-idp-mapper", cls173);
        final java.lang.Class cls174 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("oidc-user-session-note-idp-mapper", cls174);
        final java.lang.Class cls175 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("saml-role-idp-mapper", cls175);
        final java.lang.Class cls176 = java.lang.Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("instagram-user-attribute-mapper", cls176);
        final java.lang.Class cls177 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("oidc-advanced-group-idp-mapper", cls177);
        final java.lang.Class cls178 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("oidc-user-attribute-idp-mapper", cls178);
        final java.lang.Class cls179 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("saml-advanced-group-idp-mapper", cls179);
        final java.lang.Class cls180 = java.lang.Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("saml-advanced-role-idp-mapper", cls180);
        final java.lang.Class cls181 = java.lang.Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("stackoverflow-user-attribute-mapper", cls181);
        final java.lang.Class cls182 = java.lang.Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("hardcoded-user-session-attribute-idp-mapper", cls182);
        final java.lang.Class cls183 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("oidc-advanced-role-idp-mapper", cls183);
        final java.lang.Class cls184 = java.lang.Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("paypal-user-attribute-mapper", cls184);
        final java.lang.Class cls185 = java.lang.Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("openshift-v4-user-attribute-mapper", cls185);
        final java.lang.Class cls186 = java.lang.Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("linkedin-user-attribute-mapper", cls186);
        final java.lang.Class cls187 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("oidc-role-idp-mapper", cls187);
        final java.lang.Class cls188 = java.lang.Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("google-user-attribute-mapper", cls188);
        final java.lang.Class cls189 = java.lang.Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("microsoft-user-attribute-mapper", cls189);
        final java.lang.Class cls190 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("keycloak-oidc-role-to-role-idp-mapper", cls190);
        final java.lang.Class cls191 = java.lang.Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
        // The id carries an "oidc-" prefix, but the class comes from broker.provider, not from the
        // oidc mapper package; ids and packages do not have to agree.
        factories169.put("oidc-hardcoded-role-idp-mapper", cls191);
        final java.lang.Class cls192 = java.lang.Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("facebook-user-attribute-mapper", cls192);
        final java.lang.Class cls193 = java.lang.Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("oidc-hardcoded-group-idp-mapper", cls193);
        final java.lang.Class cls194 = java.lang.Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("hardcoded-attribute-idp-mapper", cls194);
        final java.lang.Class cls195 = java.lang.Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
        factories169.put("oidc-username-idp-mapper", cls195);
        // IdentityProviderMapper is the single interface key for all 26 mapper classes.
        final java.lang.Class cls196 = java.lang.Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
        services168.put(cls196, factories169);
        providers1.put(spi167, services168);
        // The credential SPI is only started here: four factory classes go into factories199, but
        // no interface class is loaded, services198 stays empty and spi197 is not put into
        // providers1. All three objects are handed over through parameters, so a step that
        // receives the same array can go on building them.
        final CredentialSpi spi197 = new CredentialSpi();
        final java.util.Map services198 = new java.util.HashMap();
        final java.util.Map factories199 = new java.util.HashMap();
        final java.lang.Class cls200 = java.lang.Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
        // The credential ids share the "keycloak-" prefix; they are ordinary distinct keys, so
        // factories199 holds four entries when the method ends.
        factories199.put("keycloak-webauthn", cls200);
        final java.lang.Class cls201 = java.lang.Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories199.put("keycloak-recovery-authn-codes", cls201);
        final java.lang.Class cls202 = java.lang.Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories199.put("keycloak-otp", cls202);
        final java.lang.Class cls203 = java.lang.Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
        factories199.put("keycloak-password", cls203);
        // These stores run only after every class load above has succeeded, so a later step either
        // finds all five values or finds none written by this method. The slot numbers are the
        // contract between the steps; changing one here without changing its reader would hand the
        // wrong object to that step.
        parameters[13] = recorder0;
        // providers1 receives 24 SPI puts, one for each SPI from identity providers to identity
        // provider mappers; the credential SPI is not among them.
        parameters[2] = providers1;
        // The credential SPI object goes separately into slot 3, because it has not yet been put
        // into providers1.
        parameters[3] = spi197;
        // Slot 0 holds the filled credential factories map with its four ids, and slot 1 holds the
        // still-empty services map. The same references are stored, so a later step that fills
        // them changes the objects reached through these slots.
        parameters[0] = factories199;
        parameters[1] = services198;
        } catch (Throwable t) {throw rethrow$(t);}
    }

    /*
     * Builds a registry that maps each Keycloak SPI object to a provider interface, and each provider
     * interface to the classes registered under string ids. The method receives everything through the
     * parameters array: three caller-owned maps, a ready CredentialSpi, and a spare slot that it
     * fills. Each SPI is built in the same three-level shape: SPI object, then provider interface
     * Class, then an id-to-class map. The inner map is filled first and then attached outward, ending
     * with a put into the shared map in parameters[2]. Every class is resolved by name through the
     * current thread's context class loader. Any failure goes to the single catch block at the end.
     */
    /**
     * Runs as a Quarkus startup task and declares no fields. Everything deploy_1 builds is reachable
     * only through the maps and array slots its caller passes in, so calling it twice with the same
     * array would put fresh maps over the earlier entries rather than merging with them.
     */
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

    /*
     * Builds, at startup, a three-level registry. Each SPI object maps to the provider type it serves,
     * and that type maps from string ids to the implementation classes registered for it. Every class
     * is loaded by name through the current thread's context class loader. The single method reads a
     * shared HashMap from slot 2 of the array it receives and fills it one SPI at a time. The client
     * scope SPI instance comes from slot 4, while every other SPI is constructed here. The policy SPI
     * and its two maps are built but placed into slots 5, 6 and 7 rather than into the shared map, and
     * any failure is passed to rethrow$.
     */
    /**
     * The only behaviour shown is deploy_2. It returns nothing and does all its work by mutating the
     * caller's array and the shared map inside it.
     */
    /**
     * startupContext is never read; all input and output travel through parameters. The array must
     * have at least eight slots, with a HashMap in slot 2 and a ClientScopeSpi in slot 4. Each SPI
     * block runs the same four steps: make the id map, load and add each implementation, load the
     * provider type and key the id map by it, then put that one-entry map into spiFactories under
     * the SPI. Because the final put comes last in each block, a failure midway leaves that SPI
     * absent while every earlier SPI stays registered.
     */
    public void deploy_2(StartupContext startupContext, Object[] parameters) {
        // The try covers every statement. A ClassNotFoundException from any Class.forName, a
        // ClassCastException from reading the array and an index error on parameters therefore all
        // reach the same catch.
        try {
            // Outer map for one SPI, from provider type Class to its id map. Each block puts
            // exactly one key into it, so for client scopes it ends as {ClientScopeProvider class
            // -> {"jpa" -> JpaClientScopeProviderFactory class}}.
            HashMap clientScopeProviders = new HashMap();
            // Inner map from provider id to implementation class. The id string is the exact key a
            // lookup must use, and putting the same id twice would keep only the later class.
            HashMap clientScopeFactories = new HashMap();
            // Passing true initializes the class, so its static initializers run now, during
            // startup. The thread's context class loader, not the loader of this class, decides
            // where the class is found, and a missing class aborts the whole method here.
            Class jpaClientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientScopeFactories).put("jpa", jpaClientScopeFactory);
            // The provider type is resolved through the same context loader as the implementation.
            // No check relates the two classes: the map only records the pairing.
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            clientScopeProviders.put(clientScopeProvider, clientScopeFactories);
            // parameters[2] holds the map from each SPI to its provider factories
            HashMap spiFactories = (HashMap) parameters[2];
            // Unlike every other SPI, this instance is not created with new but taken from slot 4,
            // so the key is whatever the caller stored there. A null in that slot passes the cast
            // and becomes a null key, which HashMap accepts. A non-HashMap in slot 2 or a
            // non-ClientScopeSpi in slot 4 throws ClassCastException before anything is written.
            ClientScopeSpi clientScopeSpi = (ClientScopeSpi) parameters[4];
            ((Map) spiFactories).put(clientScopeSpi, clientScopeProviders);
            // From here on each SPI is created fresh and used directly as the spiFactories key.
            // Whether another instance of the same SPI class would find this entry depends on that
            // class's equals and hashCode.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            // The JPA connection SPI has one implementation, stored under the id "quarkus". A
            // lookup by any other id, such as "default", gets null from this map.
            Class quarkusJpaConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) jpaConnectionFactories).put("quarkus", quarkusJpaConnectionFactory);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            // Result for this SPI: {JpaConnectionProvider class -> {"quarkus" ->
            // QuarkusJpaConnectionProviderFactory class}}.
            jpaConnectionProviders.put(jpaConnectionProvider, jpaConnectionFactories);
            ((Map) spiFactories).put(jpaConnectionSpi, jpaConnectionProviders);
            // Cookie SPI with a single implementation under "default". This is the simplest shape
            // a block can take.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            Class defaultCookieFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) cookieFactories).put("default", defaultCookieFactory);
            Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            // Keys are Class objects, so a lookup must use the class from the same loader. A
            // same-named class loaded by a different loader is a different key and would miss.
            cookieProviders.put(cookieProvider, cookieFactories);
            ((Map) spiFactories).put(cookieSpi, cookieProviders);
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap();
            HashMap corsFactories = new HashMap();
            Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) corsFactories).put("default", defaultCorsFactory);
            // The provider type key for the CORS SPI is the class named Cors, loaded like the
            // other provider types.
            Class corsProvider = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            corsProviders.put(corsProvider, corsFactories);
            ((Map) spiFactories).put(corsSpi, corsProviders);
            // Deployed configurations SPI, again a single "default" implementation.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap();
            HashMap deployedConfigurationsFactories = new HashMap();
            Class defaultDeployedConfigurationsFactory = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) deployedConfigurationsFactories).put("default", defaultDeployedConfigurationsFactory);
            Class deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsProviders.put(deployedConfigurationsProvider, deployedConfigurationsFactories);
            ((Map) spiFactories).put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // Identity provider storage is the first SPI here with two implementations. Its id map
            // ends as {"infinispan" -> InfinispanIdentityProviderStorageProviderFactory, "jpa" ->
            // JpaIdentityProviderStorageProviderFactory}, both under one provider type key.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderStorageProviders = new HashMap();
            HashMap identityProviderStorageFactories = new HashMap();
            // Loads run in order. If this class cannot be found, the JPA class below is never
            // loaded and this SPI never reaches spiFactories, even though the JPA class alone
            // could have been registered.
            Class infinispanIdentityProviderStorageFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) identityProviderStorageFactories).put("infinispan", infinispanIdentityProviderStorageFactory);
            Class jpaIdentityProviderStorageFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) identityProviderStorageFactories).put("jpa", jpaIdentityProviderStorageFactory);
            Class identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            // The two-entry id map is stored under the single IdentityProviderStorageProvider key.
            // HashMap keeps no order, so which id comes first when iterating is not fixed by the
            // order of the puts.
            identityProviderStorageProviders.put(identityProviderStorageProvider, identityProviderStorageFactories);
            ((Map) spiFactories).put(identityProviderStorageSpi, identityProviderStorageProviders);
            // Client validation SPI with one "default" implementation.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap();
            HashMap clientValidationFactories = new HashMap();
            Class defaultClientValidationFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientValidationFactories).put("default", defaultClientValidationFactory);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProvider, clientValidationFactories);
            ((Map) spiFactories).put(clientValidationSpi, clientValidationProviders);
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaLoginUserResolverProviders = new HashMap();
            HashMap cibaLoginUserResolverFactories = new HashMap();
            // The id here is the long string "default-ciba-login-user-resolver" rather than
            // "default". Any lookup for this SPI must use that full string.
            Class defaultCibaLoginUserResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) cibaLoginUserResolverFactories).put("default-ciba-login-user-resolver", defaultCibaLoginUserResolverFactory);
            // The provider type key is CIBALoginUserResolver itself.
            Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverProviders.put(cibaLoginUserResolver, cibaLoginUserResolverFactories);
            ((Map) spiFactories).put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);
            // Public key cache SPI, with one implementation under "infinispan".
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap();
            HashMap cachePublicKeyFactories = new HashMap();
            Class infinispanCachePublicKeyFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) cachePublicKeyFactories).put("infinispan", infinispanCachePublicKeyFactory);
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyProviders.put(cachePublicKeyProvider, cachePublicKeyFactories);
            ((Map) spiFactories).put(cachePublicKeySpi, cachePublicKeyProviders);
            // Key SPI, the largest id map so far. After its ten puts it holds rsa, rsa-generated,
            // java-keystore, ecdh-generated, rsa-enc-generated, aes-generated, ecdsa-generated,
            // rsa-enc, hmac-generated and eddsa-generated, all under the KeyProvider key.
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap();
            HashMap keyFactories = new HashMap();
            // The plain id "rsa" maps to ImportedRsaKeyProviderFactory, and the generated variant
            // has the separate id "rsa-generated". The bare id is therefore the imported class,
            // not the generated one.
            Class importedRsaKeyFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) keyFactories).put("rsa", importedRsaKeyFactory);
            Class generatedRsaKeyFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) keyFactories).put("rsa-generated", generatedRsaKeyFactory);
            Class javaKeystoreKeyFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) keyFactories).put("java-keystore", javaKeystoreKeyFactory);
            Class generatedEcdhKeyFactory = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) keyFactories).put("ecdh-generated", generatedEcdhKeyFactory);
            // "rsa-enc-generated" and "rsa-enc" (below) are two distinct ids mapping to the
            // generated and imported encryption classes. Neither overwrites "rsa" or
            // "rsa-generated", because HashMap compares the whole string.
            Class generatedRsaEncKeyFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) keyFactories).put("rsa-enc-generated", generatedRsaEncKeyFactory);
            Class generatedAesKeyFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) keyFactories).put("aes-generated", generatedAesKeyFactory);
            Class generatedEcdsaKeyFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) keyFactories).put("ecdsa-generated", generatedEcdsaKeyFactory);
            Class importedRsaEncKeyFactory = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) keyFactories).put("rsa-enc", importedRsaEncKeyFactory);
            Class generatedHmacKeyFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) keyFactories).put("hmac-generated", generatedHmacKeyFactory);
            Class generatedEddsaKeyFactory = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) keyFactories).put("eddsa-generated", generatedEddsaKeyFactory);
            // All ten key classes are already initialized at this point. Failing to find
            // KeyProvider would still drop the whole Key SPI, because the put into spiFactories
            // happens only after this load.
            Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            keyProviders.put(keyProvider, keyFactories);
            ((Map) spiFactories).put(keySpi, keyProviders);
            // Database lock SPI with one implementation.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            // The id "jpa" maps to LiquibaseDBLockProviderFactory, so the id does not match the
            // implementation's class name. Lookups must use "jpa".
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) dbLockFactories).put("jpa", liquibaseDbLockFactory);
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(dbLockProvider, dbLockFactories);
            ((Map) spiFactories).put(dbLockSpi, dbLockProviders);
            // Server configuration storage SPI with one "jpa" implementation.
            ServerConfigurationStorageProviderSpi serverConfigStorageSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigStorageProviders = new HashMap();
            HashMap serverConfigStorageFactories = new HashMap();
            Class jpaServerConfigStorageFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) serverConfigStorageFactories).put("jpa", jpaServerConfigStorageFactory);
            // The provider type loaded here is ServerConfigStorageProvider. Its name does not
            // match the SPI class name, but the map pairs them all the same.
            Class serverConfigStorageProvider = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            serverConfigStorageProviders.put(serverConfigStorageProvider, serverConfigStorageFactories);
            ((Map) spiFactories).put(serverConfigStorageSpi, serverConfigStorageProviders);
            // Security headers SPI, one "default" implementation.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            Class defaultSecurityHeadersFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) securityHeadersFactories).put("default", defaultSecurityHeadersFactory);
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            securityHeadersProviders.put(securityHeadersProvider, securityHeadersFactories);
            ((Map) spiFactories).put(securityHeadersSpi, securityHeadersProviders);
            // OIDC extension SPI. Its id map holds two classes named as endpoints, ParRootEndpoint
            // under "par" and CibaRootEndpoint under "ciba". They are stored in the same slot
            // where other SPIs keep factory classes.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) oidcExtFactories).put("par", parRootEndpoint);
            Class cibaRootEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) oidcExtFactories).put("ciba", cibaRootEndpoint);
            // Both endpoint classes are keyed under OIDCExtProvider, giving {OIDCExtProvider ->
            // {"par" -> ParRootEndpoint, "ciba" -> CibaRootEndpoint}}.
            Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtProvider, oidcExtFactories);
            ((Map) spiFactories).put(oidcExtSpi, oidcExtProviders);
            // FreeMarker SPI with one "default" implementation.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            Class defaultFreeMarkerFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) freeMarkerFactories).put("default", defaultFreeMarkerFactory);
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            freeMarkerProviders.put(freeMarkerProvider, freeMarkerFactories);
            ((Map) spiFactories).put(freeMarkerSpi, freeMarkerProviders);
            // Timer SPI, whose only id is "basic", not "default".
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap();
            HashMap timerFactories = new HashMap();
            Class basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) timerFactories).put("basic", basicTimerFactory);
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProvider, timerFactories);
            ((Map) spiFactories).put(timerSpi, timerProviders);
            // LDAP storage mapper SPI with twelve mappers. Every id ends in "-mapper", and each
            // maps to a different class under the single LDAPStorageMapper key.
            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapStorageMapperProviders = new HashMap();
            HashMap ldapStorageMapperFactories = new HashMap();
            Class kerberosPrincipalAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) ldapStorageMapperFactories).put("kerberos-principal-attribute-mapper", kerberosPrincipalAttributeMapperFactory);
            // "msad-user-account-control-mapper" and "msad-lds-user-account-control-mapper" (next)
            // are separate ids loading classes from the msad and msadlds packages respectively.
            Class msadUserAccountControlMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) ldapStorageMapperFactories).put("msad-user-account-control-mapper", msadUserAccountControlMapperFactory);
            Class msadLdsUserAccountControlMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) ldapStorageMapperFactories).put("msad-lds-user-account-control-mapper", msadLdsUserAccountControlMapperFactory);
            Class groupLdapMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) ldapStorageMapperFactories).put("group-ldap-mapper", groupLdapMapperFactory);
            Class userAttributeLdapMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) ldapStorageMapperFactories).put("user-attribute-ldap-mapper", userAttributeLdapMapperFactory);
            Class roleLdapMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) ldapStorageMapperFactories).put("role-ldap-mapper", roleLdapMapperFactory);
            // "hardcoded-attribute-mapper" here and "hardcoded-ldap-attribute-mapper" below are
            // distinct ids for distinct classes. Because the strings differ, neither replaces the
            // other in the id map.
            Class hardcodedAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) ldapStorageMapperFactories).put("hardcoded-attribute-mapper", hardcodedAttributeMapperFactory);
            Class hardcodedLdapRoleMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) ldapStorageMapperFactories).put("hardcoded-ldap-role-mapper", hardcodedLdapRoleMapperFactory);
            Class certificateLdapMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) ldapStorageMapperFactories).put("certificate-ldap-mapper", certificateLdapMapperFactory);
            Class fullNameLdapMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) ldapStorageMapperFactories).put("full-name-ldap-mapper", fullNameLdapMapperFactory);
            Class hardcodedLdapGroupMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) ldapStorageMapperFactories).put("hardcoded-ldap-group-mapper", hardcodedLdapGroupMapperFactory);
            Class hardcodedLdapAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) ldapStorageMapperFactories).put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeMapperFactory);
            // By this point all twelve mapper classes are loaded and initialized. This load
            // supplies the single outer key for them.
            Class ldapStorageMapper = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(ldapStorageMapper, ldapStorageMapperFactories);
            ((Map) spiFactories).put(ldapStorageMapperSpi, ldapStorageMapperProviders);
            // JPA updater SPI, registered under "quarkus" like the JPA connection SPI above.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            Class quarkusJpaUpdaterFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) jpaUpdaterFactories).put("quarkus", quarkusJpaUpdaterFactory);
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProvider, jpaUpdaterFactories);
            ((Map) spiFactories).put(jpaUpdaterSpi, jpaUpdaterProviders);
            // Client policy condition SPI with twelve conditions. For most of them the id is the
            // class name, minus "ConditionFactory", in lower-case hyphenated form, though two
            // entries break that pattern.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap clientPolicyConditionProviders = new HashMap();
            HashMap clientPolicyConditionFactories = new HashMap();
            Class clientScopesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientPolicyConditionFactories).put("client-scopes", clientScopesConditionFactory);
            Class clientUpdaterSourceRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientPolicyConditionFactories).put("client-updater-source-roles", clientUpdaterSourceRolesConditionFactory);
            Class grantTypeConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientPolicyConditionFactories).put("grant-type", grantTypeConditionFactory);
            Class clientUpdaterSourceGroupsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientPolicyConditionFactories).put("client-updater-source-groups", clientUpdaterSourceGroupsConditionFactory);
            Class clientAccessTypeConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientPolicyConditionFactories).put("client-access-type", clientAccessTypeConditionFactory);
            // ClientProtocolConditionFactory is stored under "client-type", not "client-protocol".
            // A lookup for this class must use "client-type".
            Class clientProtocolConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientPolicyConditionFactories).put("client-type", clientProtocolConditionFactory);
            Class anyClientConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientPolicyConditionFactories).put("any-client", anyClientConditionFactory);
            Class clientUpdaterContextConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientPolicyConditionFactories).put("client-updater-context", clientUpdaterContextConditionFactory);
            // AcrConditionFactory keeps the "-condition" suffix in its id, "acr-condition", unlike
            // its neighbours.
            Class acrConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientPolicyConditionFactories).put("acr-condition", acrConditionFactory);
            // The class name says Hosts, plural, but the id is the singular
            // "client-updater-source-host".
            Class clientUpdaterSourceHostsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientPolicyConditionFactories).put("client-updater-source-host", clientUpdaterSourceHostsConditionFactory);
            Class clientRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientPolicyConditionFactories).put("client-roles", clientRolesConditionFactory);
            Class clientAttributesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientPolicyConditionFactories).put("client-attributes", clientAttributesConditionFactory);
            // All twelve condition classes end up under the single ClientPolicyConditionProvider
            // key.
            Class clientPolicyConditionProvider = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionProviders.put(clientPolicyConditionProvider, clientPolicyConditionFactories);
            ((Map) spiFactories).put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            // Cached authorization store SPI with a single implementation.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap();
            HashMap cachedStoreFactoryFactories = new HashMap();
            // The Infinispan class is stored under "default", not "infinispan", unlike the other
            // Infinispan-backed entries in this method.
            Class infinispanCacheStoreFactory = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) cachedStoreFactoryFactories).put("default", infinispanCacheStoreFactory);
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryProviders.put(cachedStoreFactoryProvider, cachedStoreFactoryFactories);
            ((Map) spiFactories).put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
            // Form authenticator SPI, whose only entry is RegistrationPage under
            // "registration-page-form".
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) formAuthenticatorFactories).put("registration-page-form", registrationPage);
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put(formAuthenticator, formAuthenticatorFactories);
            ((Map) spiFactories).put(formAuthenticatorSpi, formAuthenticatorProviders);
            // Authorization SPI, whose single id is "authorization" rather than "default".
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class defaultAuthorizationFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) authorizationFactories).put("authorization", defaultAuthorizationFactory);
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(authorizationProvider, authorizationFactories);
            ((Map) spiFactories).put(authorizationSpi, authorizationProviders);
            // Event listener SPI with two ids, "jboss-logging" and "email". Together they give a
            // two-entry id map under EventListenerProvider.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class jbossLoggingEventListenerFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) eventListenerFactories).put("jboss-logging", jbossLoggingEventListenerFactory);
            Class emailEventListenerFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) eventListenerFactories).put("email", emailEventListenerFactory);
            Class eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(eventListenerProvider, eventListenerFactories);
            ((Map) spiFactories).put(eventListenerSpi, eventListenerProviders);
            // Admin realm resource SPI with eight entries. Seven come from
            // org.keycloak.services.resources.admin and one, under "ui-ext", from
            // org.keycloak.admin.ui.rest.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap();
            HashMap adminRealmResourceFactories = new HashMap();
            Class clearRealmCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) adminRealmResourceFactories).put("clear-realm-cache", clearRealmCacheProvider);
            Class clearUserCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) adminRealmResourceFactories).put("clear-user-cache", clearUserCacheProvider);
            Class clearCrlCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) adminRealmResourceFactories).put("clear-crl-cache", clearCrlCacheProvider);
            Class ldapServerCapabilitiesProvider = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) adminRealmResourceFactories).put("ldap-server-capabilities", ldapServerCapabilitiesProvider);
            // "testLDAPConnection" is the only camel-case id in this map; the others are
            // lower-case and hyphenated. Lookups are case-sensitive, so it must be matched
            // exactly.
            Class testLdapConnectionProvider = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) adminRealmResourceFactories).put("testLDAPConnection", testLdapConnectionProvider);
            Class userStorageProvider = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) adminRealmResourceFactories).put("user-storage", userStorageProvider);
            Class adminExtProvider = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) adminRealmResourceFactories).put("ui-ext", adminExtProvider);
            Class clearKeysCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) adminRealmResourceFactories).put("clear-keys-cache", clearKeysCacheProvider);
            // The outer key for all eight admin entries is AdminRealmResourceProvider.
            Class adminRealmResourceProvider = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceProviders.put(adminRealmResourceProvider, adminRealmResourceFactories);
            ((Map) spiFactories).put(adminRealmResourceSpi, adminRealmResourceProviders);
            // Client description converter SPI with three ids: "keycloak",
            // "saml2-entity-descriptor" and "openid-connect".
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders = new HashMap();
            HashMap clientDescriptionConverterFactories = new HashMap();
            // Both this class and the SAML one below are stored as converters themselves, while
            // "openid-connect" maps to a factory class. The id map holds whichever class each id
            // was paired with.
            Class keycloakConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientDescriptionConverterFactories).put("keycloak", keycloakConverter);
            Class entityDescriptorConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientDescriptionConverterFactories).put("saml2-entity-descriptor", entityDescriptorConverter);
            Class oidcConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) clientDescriptionConverterFactories).put("openid-connect", oidcConverterFactory);
            Class clientDescriptionConverter = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterProviders.put(clientDescriptionConverter, clientDescriptionConverterFactories);
            ((Map) spiFactories).put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);
            // Scripting SPI, one "default" implementation.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();
            Class defaultScriptingFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) scriptingFactories).put("default", defaultScriptingFactory);
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProvider, scriptingFactories);
            ((Map) spiFactories).put(scriptingSpi, scriptingProviders);
            // Locale selector SPI, also one "default" implementation.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap();
            HashMap localeSelectorFactories = new HashMap();
            Class defaultLocaleSelectorFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) localeSelectorFactories).put("default", defaultLocaleSelectorFactory);
            Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(localeSelectorProvider, localeSelectorFactories);
            ((Map) spiFactories).put(localeSelectorSpi, localeSelectorProviders);
            // Policy SPI, built like the others up to a point. policyFactories gathers twelve ids
            // from "regex" to "aggregate", but no provider type class is loaded. policyProviders
            // therefore stays empty, and the SPI is never put into spiFactories here.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            // Each policy class is loaded and initialized exactly as before. If one is missing,
            // the catch runs and slots 5 to 7 keep whatever values they had.
            Class regexPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) policyFactories).put("regex", regexPolicyFactory);
            Class rolePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) policyFactories).put("role", rolePolicyFactory);
            Class resourcePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) policyFactories).put("resource", resourcePolicyFactory);
            Class scopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) policyFactories).put("scope", scopePolicyFactory);
            Class umaPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) policyFactories).put("uma", umaPolicyFactory);
            // "client" and "client-scope" (below) are distinct ids with distinct classes, so
            // neither overwrites the other.
            Class clientPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) policyFactories).put("client", clientPolicyFactory);
            Class jsPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) policyFactories).put("js", jsPolicyFactory);
            Class timePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) policyFactories).put("time", timePolicyFactory);
            Class userPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) policyFactories).put("user", userPolicyFactory);
            Class clientScopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) policyFactories).put("client-scope", clientScopePolicyFactory);
            Class groupPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) policyFactories).put("group", groupPolicyFactory);
            // After this put the policy id map holds twelve entries: regex, role, resource, scope,
            // uma, client, js, time, user, client-scope, group and aggregate.
            Class aggregatePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<String, Class>) policyFactories).put("aggregate", aggregatePolicyFactory);
            // the policy SPI is completed by the next part
            parameters[5] = policyProviders;
            // Slot 6 receives the filled twelve-entry id map, while slot 5 holds the still-empty
            // provider map. Writing slot 7 needs an array of length at least eight, or an
            // ArrayIndexOutOfBoundsException is thrown after every other SPI has already been
            // registered.
            parameters[6] = policyFactories;
            // Slot 7 holds the policy SPI instance, so the SPI, its empty provider map and its
            // filled id map all stay reachable through the array after the method returns.
            parameters[7] = policySpi;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, is passed to rethrow$, and whatever that call
            // returns is thrown. Whatever was written into spiFactories before the failure stays
            // there.
            throw rethrow$(undeclared);
        }
    }

    /*
     * Builds a nested registry in caller-owned maps. Each SPI object maps to its provider interface
     * classes, and each of those maps to implementation classes keyed by a string id. The single
     * method works only through the parameters array. It reads existing maps and a PolicySpi from fixed
     * slots, adds one section per SPI in a fixed sequence, and finally writes three new objects into
     * later slots. Every interface and implementation class is resolved by name through the calling
     * thread's context class loader and initialized immediately. Any throwable raised on the way goes
     * to rethrow$, and whatever that returns is thrown.
     */
    /**
     * Implements StartupTask and declares no fields, so an instance carries no state of its own
     * between calls. Everything deploy_3 reads or produces lives in the parameters array and the maps
     * it references, and these are mutated in place. Any other holder of the same array or map
     * references therefore sees every entry added here as soon as it is put. Calling the method twice
     * with the same array repeats every put, which is harmless only as long as the same keys map to
     * the same classes again.
     */
    // Registers, per SPI, the factory classes of each provider type keyed by factory id.
    public void deploy_3(StartupContext context, Object[] parameters) {
        // The try spans every step, so any failure leaves the method through the single catch
        // below. This covers a class that cannot be found, a static initializer that throws, a
        // slot holding the wrong type for a cast, a null slot, or an array too short for slot 10.
        // Work already done is not rolled back. Maps reached through parameters keep whatever
        // entries were added before the failing statement, and classes already loaded stay loaded
        // and initialized.
        try {
            // parameters[5] must hold a HashMap, or the cast throws ClassCastException. It becomes
            // the provider map of the policy SPI. Every later section builds its provider map
            // fresh, but this one is handed in and may already hold entries, which stay next to
            // the PolicyProvider entry added below. A null slot passes the cast and only fails at
            // the put that follows, with a NullPointerException.
            HashMap policyProviders = (HashMap) parameters[5];
            // The true argument asks for initialization, so the class's static initializer, if it
            // has one, runs during this call. Every forName call in the method passes true, so
            // classes are initialized in the order the statements appear. The context class loader
            // is fetched afresh for each call. Whichever loader the thread has installed when
            // deploy_3 runs therefore decides which copy of each class lands in the registry. If
            // that loader were null, Class.forName would fall back to the bootstrap loader.
            Class policyProviderType = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // parameters[6] is taken as the ready-made factory map for policies; it is neither
            // inspected nor copied. HashMap.put stores the reference itself, so later changes the
            // caller makes to that map remain visible through policyProviders. The cast also
            // requires the slot to hold a HashMap or null. A null value would simply be stored as
            // the map's value, and the failure would only appear when a reader later dereferences
            // it.
            HashMap policyFactories = (HashMap) parameters[6];
            ((Map) policyProviders).put(policyProviderType, policyFactories);
            // parameters[2] is the outer registry that every section ends in. Its keys are SPI
            // objects and its values are per-SPI provider maps. A lookup goes through three
            // levels. For example, spiFactories.get(signatureSpi).get(the SignatureProvider
            // class).get("RS256") returns the RS256SignatureProviderFactory class registered
            // further down. Because the key is the SPI object itself, a reader needs an object
            // equal to the stored one under that SPI class's equals. All sections after the policy
            // one create their SPI with new.
            HashMap spiFactories = (HashMap) parameters[2];
            // The policy SPI is the only one supplied by the caller rather than constructed here,
            // so its identity is whatever object sits in parameters[7]. A wrong type there fails
            // the cast. This section therefore links three caller slots, 5, 6 and 7, into the
            // registry in parameters[2] without building any map of its own. That makes it the only
            // section whose contents depend entirely on what the caller prepared.
            PolicySpi policySpi = (PolicySpi) parameters[7];
            ((Map) spiFactories).put(policySpi, policyProviders);

            // From here on, every section follows the same recipe. It creates the SPI with its
            // no-argument constructor, fills a factory map from id to implementation class, nests
            // that map under the provider interface class, and only then adds the SPI to
            // spiFactories. Because the outer put comes last, a section that fails partway never
            // appears in the registry, even though its classes may already be loaded. The
            // Liquibase connection SPI registers a single id, "quarkus".
            LiquibaseConnectionSpi liquibaseSpi = new LiquibaseConnectionSpi();
            // Provider maps are keyed by Class objects. Class does not override equals, so a
            // lookup succeeds only with the very Class object loaded here through the same loader.
            // The same interface name loaded by a different loader yields a distinct key and
            // misses. Each provider map built in this method ends up holding exactly one key, the
            // interface named in its section.
            HashMap liquibaseProviders = new HashMap<>();
            // Factory maps are raw HashMaps filled through a cast to Map, so no compile-time check
            // applies to their contents. The convention kept throughout is String id to Class. A
            // repeated id within one map would silently replace the earlier class, since put keeps
            // only the last value for a key. HashMap keeps no insertion order either, so the order
            // of the puts does not decide the order in which readers iterate the ids.
            HashMap liquibaseFactories = new HashMap<>();
            ((Map) liquibaseFactories).put(
                    "quarkus",
                    Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) liquibaseProviders).put(
                    Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    liquibaseFactories);
            ((Map) spiFactories).put(liquibaseSpi, liquibaseProviders);

            // HTTP client SPI with the single id "default". Here is a worked failure. If the class
            // named for "default" cannot be found, Class.forName throws ClassNotFoundException
            // before httpClientProviders is placed in spiFactories. The two entries this method
            // has already added, policy and Liquibase, stay in the registry. The HTTP client SPI
            // object and both of its maps become unreachable once the exception leaves the method.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            // The interface key for this provider map is resolved only when the put below
            // evaluates its arguments. That happens after the "default" factory class has already
            // been loaded and initialized. So within a section, implementation classes are loaded
            // before the interface lookup runs, and a missing interface name is reported only
            // after every factory in the section loaded successfully.
            HashMap httpClientProviders = new HashMap<>();
            // Holds one entry, so a reader asking this map for any id other than the exact string
            // "default" gets null. HashMap matches String keys by equals, so case and spelling
            // must match exactly.
            HashMap httpClientFactories = new HashMap<>();
            ((Map) httpClientFactories).put(
                    "default",
                    Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) httpClientProviders).put(
                    Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    httpClientFactories);
            ((Map) spiFactories).put(httpClientSpi, httpClientProviders);

            // Social provider SPI: eleven ids map to identity provider factory classes under the
            // single SocialIdentityProvider interface key. The id strings are the only way to
            // reach each factory, and some are not simple brand words, such as "openshift-v4" and
            // "linkedin-openid-connect". Since each class is initialized as it is loaded, a
            // failure on a late entry still leaves the earlier factory classes loaded and
            // initialized, even though socialFactories never reaches the registry.
            SocialProviderSpi socialSpi = new SocialProviderSpi();
            // Like every section-local provider map, this one is reachable only from its own
            // section until the last statement of the section stores it under socialSpi.
            HashMap socialProviders = new HashMap<>();
            // Filled with eleven puts. Each put evaluates Class.forName first, so the id goes in
            // only if its class resolved; a failed lookup never leaves a partial entry behind.
            HashMap socialFactories = new HashMap<>();
            ((Map) socialFactories).put(
                    "linkedin-openid-connect",
                    Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put(
                    "twitter",
                    Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put(
                    "github",
                    Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put(
                    "openshift-v4",
                    Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put(
                    "facebook",
                    Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put(
                    "google",
                    Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put(
                    "gitlab",
                    Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put(
                    "microsoft",
                    Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put(
                    "bitbucket",
                    Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put(
                    "paypal",
                    Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialFactories).put(
                    "stackoverflow",
                    Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) socialProviders).put(
                    Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader()),
                    socialFactories);
            ((Map) spiFactories).put(socialSpi, socialProviders);

            // Client signature verifier SPI. Its ids are algorithm names such as "RS256", "PS384"
            // or "EdDSA". The signature SPI section further down reuses the same thirteen names as
            // ids, and they do not clash because each SPI owns its own factory map. Looking up
            // "RS256" here returns RS256ClientSignatureVerifierProviderFactory, while the same id
            // under the signature SPI returns RS256SignatureProviderFactory.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            // Keyed by the ClientSignatureVerifierProvider interface class, which is loaded only
            // after all thirteen verifier factory classes.
            HashMap clientSignatureVerifierProviders = new HashMap<>();
            // Algorithm ids are matched exactly, so "rs256" in lower case would not find the
            // "RS256" entry. The RS, PS, ES and HS families each appear with 256, 384 and 512
            // variants, plus a single "EdDSA".
            HashMap clientSignatureVerifierFactories = new HashMap<>();
            ((Map) clientSignatureVerifierFactories).put(
                    "PS384",
                    Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientSignatureVerifierFactories).put(
                    "RS384",
                    Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientSignatureVerifierFactories).put(
                    "EdDSA",
                    Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientSignatureVerifierFactories).put(
                    "ES384",
                    Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientSignatureVerifierFactories).put(
                    "HS256",
                    Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientSignatureVerifierFactories).put(
                    "HS512",
                    Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientSignatureVerifierFactories).put(
                    "ES256",
                    Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientSignatureVerifierFactories).put(
                    "RS256",
                    Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientSignatureVerifierFactories).put(
                    "HS384",
                    Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientSignatureVerifierFactories).put(
                    "ES512",
                    Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientSignatureVerifierFactories).put(
                    "PS256",
                    Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientSignatureVerifierFactories).put(
                    "PS512",
                    Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientSignatureVerifierFactories).put(
                    "RS512",
                    Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientSignatureVerifierProviders).put(
                    Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader()),
                    clientSignatureVerifierFactories);
            ((Map) spiFactories).put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);

            // CRL cache SPI with one id, "infinispan", mapped to InfinispanCacheCrlProviderFactory
            // under the CacheCrlProvider interface.
            CacheCrlProviderSpi cacheCrlSpi = new CacheCrlProviderSpi();
            // Single-key provider map whose key is the CacheCrlProvider class loaded through the
            // context loader.
            HashMap cacheCrlProviders = new HashMap<>();
            HashMap cacheCrlFactories = new HashMap<>();
            ((Map) cacheCrlFactories).put(
                    "infinispan",
                    Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) cacheCrlProviders).put(
                    Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()),
                    cacheCrlFactories);
            ((Map) spiFactories).put(cacheCrlSpi, cacheCrlProviders);

            // Login forms SPI with one id, "freemarker", under the LoginFormsProvider interface.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            // As in every section, this map is created empty and receives its only key just before
            // the section's final put into spiFactories.
            HashMap loginFormsProviders = new HashMap<>();
            HashMap loginFormsFactories = new HashMap<>();
            ((Map) loginFormsFactories).put(
                    "freemarker",
                    Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) loginFormsProviders).put(
                    Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()),
                    loginFormsFactories);
            ((Map) spiFactories).put(loginFormsSpi, loginFormsProviders);

            // X509 client certificate lookup SPI with five ids: "default", "apache", "nginx",
            // "quarkus" and "haproxy". Registering them only makes each available by id; nothing
            // in this method picks one of them. Four of the classes come from the services.x509
            // package, while "quarkus" maps to VertxClientCertificateLookupFactory from the
            // Quarkus runtime integration package.
            X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap certificateLookupProviders = new HashMap<>();
            // Five puts in sequence. If, say, the "nginx" class failed to load, the "default" and
            // "apache" classes would already be initialized. The certificate lookup SPI would then
            // be missing from spiFactories entirely rather than present with two ids.
            HashMap certificateLookupFactories = new HashMap<>();
            ((Map) certificateLookupFactories).put(
                    "default",
                    Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put(
                    "apache",
                    Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put(
                    "nginx",
                    Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put(
                    "quarkus",
                    Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put(
                    "haproxy",
                    Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupProviders).put(
                    Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()),
                    certificateLookupFactories);
            ((Map) spiFactories).put(certificateLookupSpi, certificateLookupProviders);

            // Signature SPI with the same thirteen algorithm ids as the client signature verifier
            // section. Each id maps to a SignatureProviderFactory class instead, all under the
            // SignatureProvider interface key. This is the map the worked lookup on spiFactories
            // uses. Following the example, "ES512" here resolves to ES512SignatureProviderFactory.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap<>();
            // Built independently of clientSignatureVerifierFactories. Sharing one map between the
            // two SPIs would make each algorithm id resolve to whichever class was put last,
            // because HashMap keeps one value per key.
            HashMap signatureFactories = new HashMap<>();
            ((Map) signatureFactories).put(
                    "PS384",
                    Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put(
                    "RS384",
                    Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put(
                    "EdDSA",
                    Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put(
                    "ES384",
                    Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put(
                    "HS256",
                    Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put(
                    "HS512",
                    Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put(
                    "ES256",
                    Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put(
                    "RS256",
                    Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put(
                    "HS384",
                    Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put(
                    "ES512",
                    Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put(
                    "PS256",
                    Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put(
                    "PS512",
                    Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put(
                    "RS512",
                    Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureProviders).put(
                    Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader()),
                    signatureFactories);
            ((Map) spiFactories).put(signatureSpi, signatureProviders);

            // Authenticator SPI, by far the largest factory map, keyed under the Authenticator
            // interface. Its ids cover browser forms, direct grant steps, broker and organization
            // steps, conditions, credential reset and access allow or deny. Some values resolve to
            // classes whose names lack a Factory suffix, such as ResetPassword and
            // ValidateUsername. Class.forName only checks that a class exists and can be
            // initialized; it does not check that the class fits the role a reader expects.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap<>();
            // Ids are grouped only by naming convention, such as the prefixes "auth-", "idp-",
            // "direct-grant-", "conditional-" and "reset-". The map itself has no notion of
            // grouping. A reader wanting, for example, every conditional authenticator has to
            // filter the keys by prefix.
            HashMap authenticatorFactories = new HashMap<>();
            ((Map) authenticatorFactories).put(
                    "auth-cookie",
                    Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "conditional-client-scope",
                    Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "reset-credentials-choose-user",
                    Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "webauthn-authenticator",
                    Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "direct-grant-validate-password",
                    Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "auth-spnego",
                    Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "idp-confirm-override-link",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "reset-password",
                    Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "direct-grant-auth-x509-username",
                    Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "idp-add-organization-member",
                    Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "auth-password-form",
                    Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "docker-http-basic-authenticator",
                    Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "idp-username-password-form",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "allow-access-authenticator",
                    Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "idp-email-verification",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "idp-auto-link",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "auth-x509-client-username-form",
                    Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "conditional-sub-flow-executed",
                    Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "conditional-user-role",
                    Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "deny-access-authenticator",
                    Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "identity-provider-redirector",
                    Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "reset-otp",
                    Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "direct-grant-validate-username",
                    Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "conditional-user-configured",
                    Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "webauthn-authenticator-passwordless",
                    Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "idp-review-profile",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "auth-conditional-otp-form",
                    Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "idp-confirm-link",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "auth-username-password-form",
                    Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "user-session-limits",
                    Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "reset-credential-email",
                    Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "conditional-user-attribute",
                    Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "auth-username-form",
                    Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "idp-detect-existing-broker-user",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "http-basic-authenticator",
                    Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "organization",
                    Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "conditional-level-of-authentication",
                    Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "auth-otp-form",
                    Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "direct-grant-validate-otp",
                    Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "auth-recovery-authn-code-form",
                    Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorFactories).put(
                    "idp-create-user-if-unique",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticatorProviders).put(
                    Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader()),
                    authenticatorFactories);
            ((Map) spiFactories).put(authenticatorSpi, authenticatorProviders);

            // Single-use object SPI with one id, "infinispan", mapped to
            // InfinispanSingleUseObjectProviderFactory under the SingleUseObjectProvider
            // interface.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap<>();
            HashMap singleUseObjectFactories = new HashMap<>();
            ((Map) singleUseObjectFactories).put(
                    "infinispan",
                    Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) singleUseObjectProviders).put(
                    Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()),
                    singleUseObjectFactories);
            ((Map) spiFactories).put(singleUseObjectSpi, singleUseObjectProviders);

            // Exception converter SPI with one id, "jpa", mapped to JpaExceptionConverter under
            // the ExceptionConverter interface.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap<>();
            HashMap exceptionConverterFactories = new HashMap<>();
            ((Map) exceptionConverterFactories).put(
                    "jpa",
                    Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) exceptionConverterProviders).put(
                    Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()),
                    exceptionConverterFactories);
            ((Map) spiFactories).put(exceptionConverterSpi, exceptionConverterProviders);

            // Realm manager SPI with one id, "default". As elsewhere, the SPI object is created
            // here, so only this instance, or one equal to it, reaches the entry in spiFactories.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            ((Map) realmManagerFactories).put(
                    "default",
                    Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // This SPI's provider type is RealmManagerProviderFactory itself: deploy_4's default
            // table gives "default" under the same key, so a default lookup finds this entry.
            ((Map) realmManagerProviders).put(
                    Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()),
                    realmManagerFactories);
            ((Map) spiFactories).put(realmManagerSpi, realmManagerProviders);

            // Resource encoding SPI with one id, "gzip", mapped to
            // GzipResourceEncodingProviderFactory under the ResourceEncodingProvider interface.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap<>();
            HashMap resourceEncodingFactories = new HashMap<>();
            ((Map) resourceEncodingFactories).put(
                    "gzip",
                    Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) resourceEncodingProviders).put(
                    Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()),
                    resourceEncodingFactories);
            ((Map) spiFactories).put(resourceEncodingSpi, resourceEncodingProviders);

            // Theme resource SPI with one id, "flat-classpath". Its factory comes from the Quarkus
            // runtime themes package rather than from the theme package that declares the
            // ThemeResourceProvider interface key.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap<>();
            HashMap themeResourceFactories = new HashMap<>();
            ((Map) themeResourceFactories).put(
                    "flat-classpath",
                    Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) themeResourceProviders).put(
                    Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()),
                    themeResourceFactories);
            ((Map) spiFactories).put(themeResourceSpi, themeResourceProviders);

            // Client policy manager SPI with one id, "default", mapped to
            // DefaultClientPolicyManagerFactory under the ClientPolicyManager interface.
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyManagerProviders = new HashMap<>();
            HashMap clientPolicyManagerFactories = new HashMap<>();
            ((Map) clientPolicyManagerFactories).put(
                    "default",
                    Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyManagerProviders).put(
                    Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()),
                    clientPolicyManagerFactories);
            ((Map) spiFactories).put(clientPolicyManagerSpi, clientPolicyManagerProviders);

            // Security profile SPI with one id, "default". The factory class lives in
            // services.securityprofile, while the interface key comes from the securityprofile
            // package that also declares SecurityProfileSpi.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap<>();
            HashMap securityProfileFactories = new HashMap<>();
            ((Map) securityProfileFactories).put(
                    "default",
                    Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) securityProfileProviders).put(
                    Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()),
                    securityProfileFactories);
            ((Map) spiFactories).put(securityProfileSpi, securityProfileProviders);

            // Theme SPI with two ids, "folder" and "jar", both under the ThemeProvider interface.
            // They sit side by side in one factory map, and nothing here ranks or chooses between
            // them. The map's lack of ordering means iteration may visit them in either order.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
            ((Map) themeFactories).put(
                    "folder",
                    Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) themeFactories).put(
                    "jar",
                    Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) themeProviders).put(
                    Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader()),
                    themeFactories);
            ((Map) spiFactories).put(themeSpi, themeProviders);

            // User login failure SPI with one id, "infinispan", mapped to
            // InfinispanUserLoginFailureProviderFactory under the UserLoginFailureProvider
            // interface.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders = new HashMap<>();
            HashMap userLoginFailureFactories = new HashMap<>();
            ((Map) userLoginFailureFactories).put(
                    "infinispan",
                    Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) userLoginFailureProviders).put(
                    Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()),
                    userLoginFailureFactories);
            ((Map) spiFactories).put(userLoginFailureSpi, userLoginFailureProviders);

            // Protocol mapper SPI. Its ids carry a protocol prefix, "oidc-", "saml-" or "docker-".
            // Several simple class names occur twice in different packages, such as
            // RoleNameMapper, GroupMembershipMapper, HardcodedRole and
            // OrganizationMembershipMapper. They coexist because the keys are ids, not simple
            // names. For example, "oidc-role-name-mapper" resolves to the class in
            // protocol.oidc.mappers, while "saml-role-name-mapper" resolves to the one in
            // protocol.saml.mappers.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap<>();
            // The values here are mostly mapper classes named without a Factory suffix. The
            // registry stores whatever Class each name resolves to, under the single
            // ProtocolMapper interface key.
            HashMap protocolMapperFactories = new HashMap<>();
            ((Map) protocolMapperFactories).put(
                    "oidc-claims-param-token-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-usermodel-realm-role-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "saml-user-attribute-nameid-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-claims-param-value-idtoken-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-usersessionmodel-note-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-sub-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-address-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-organization-membership-mapper",
                    Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "saml-audience-resolve-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "saml-organization-membership-mapper",
                    Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-usermodel-client-role-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "saml-user-session-note-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-role-name-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-usermodel-property-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-acr-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "saml-audience-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "saml-group-membership-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "docker-v2-allow-all-mapper",
                    Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-hardcoded-role-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-nonce-backwards-compatible-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-hardcoded-claim-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-sha256-pairwise-sub-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "saml-role-name-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-amr-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "saml-user-property-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "saml-role-list-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-full-name-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-allowed-origins-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-audience-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-session-state-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-usermodel-attribute-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "saml-hardcode-attribute-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-group-membership-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "saml-user-attribute-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "saml-hardcode-role-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperFactories).put(
                    "oidc-audience-resolve-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) protocolMapperProviders).put(
                    Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader()),
                    protocolMapperFactories);
            ((Map) spiFactories).put(protocolMapperSpi, protocolMapperProviders);

            // Theme manager SPI with one id, "default". Its interface key, ThemeManager, is loaded
            // from the models package, while the SPI and factory come from the theme package.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap<>();
            HashMap themeManagerFactories = new HashMap<>();
            ((Map) themeManagerFactories).put(
                    "default",
                    Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) themeManagerProviders).put(
                    Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader()),
                    themeManagerFactories);
            ((Map) spiFactories).put(themeManagerSpi, themeManagerProviders);

            // The email template SPI takes a different path from every section above. The SPI
            // object and a provider map are created, but neither is added to spiFactories.
            // Instead, both are written into parameters slots together with a separate new map.
            // After this method returns, spiFactories holds no entry for the email template SPI,
            // and these objects can only be reached through the array.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            // Created empty, and this method never adds a key to it. Whoever later reads it from
            // parameters[9] receives an empty map unless something else fills it first.
            HashMap emailTemplateProviders = new HashMap<>();
            // Slot 8 receives a fresh empty HashMap that is a different object from
            // emailTemplateProviders. The array must have at least eleven slots. With only nine,
            // for instance, this write succeeds, the write to slot 9 throws
            // ArrayIndexOutOfBoundsException, and the catch below handles it while slot 8 keeps
            // its new map.
            parameters[8] = new HashMap<>();
            // Stores the same reference held by emailTemplateProviders, so slot 9 and that local
            // variable name one map object.
            parameters[9] = emailTemplateProviders;
            // Last write of the method. Slot 10 ends up holding the EmailTemplateSpi created
            // above, the same object that pairs with the map in slot 9.
            parameters[10] = emailTemplateSpi;
        } catch (Throwable t) {
            // Catching Throwable covers the checked ClassNotFoundException from Class.forName,
            // plus ClassCastException, NullPointerException, ArrayIndexOutOfBoundsException and
            // errors such as ExceptionInInitializerError or NoClassDefFoundError. Putting throw in
            // front of the call means the catch block can never complete normally, whatever
            // rethrow$ itself does.
            throw rethrow$(t);
        }
    }

    /*
     * Builds, at startup, two lookup tables from classes loaded by name: one maps each service
     * provider interface to its provider types, and each type to its provider ids and factory classes;
     * the other maps a provider type to its default provider id. deploy_4 reads shared objects from
     * the parameters array (slots 2, 8, 9 and 10) and fills them along with maps it creates itself. It then
     * publishes the default-id table in parameters[11] and the SPI table in parameters[12] for whatever reads the same
     * array afterwards. The nesting is SPI object to provider interface Class to id String to factory
     * Class. Every load goes through the current thread's context class loader, so one missing class
     * aborts the whole method.
     */
    /**
     * The class has no fields. All input and output travels through the parameters array passed to deploy_4,
     * so the slot numbers it reads and writes, and the types held in them, are what callers depend on.
     */
    // Registers the provider factory classes of each SPI and the default provider ids per provider type
    public void deploy_4(StartupContext context, Object[] parameters) {
        // All steps share one try block so that any failure ends at the single catch. A failure
        // can be a class that Class.forName cannot find, a static initializer that throws, or an
        // parameters slot holding the wrong type. Results go to parameters[11] and parameters[12] only at the very end,
        // but the maps taken from parameters[2], parameters[8] and parameters[9] are changed in place as the method runs,
        // so an early failure can leave them partly filled.
        try {
            // The email template SPI is the only one whose maps and SPI instance come from parameters
            // instead of being created here. parameters[8] serves as the id-to-factory map, parameters[9] as the
            // interface-to-ids map, parameters[2] as the overall SPI map and parameters[10] as the SPI key. A slot
            // of another type fails the cast with ClassCastException, and a null slot casts fine
            // but fails with NullPointerException at its first put.
            HashMap emailTemplateFactories = (HashMap)parameters[8];
            // Passing true for initialize runs the class's static initializer now, during startup,
            // instead of on first use. The context class loader is used rather than this class's
            // own loader, so the factory only has to be visible to the loader the startup thread
            // carries.
            Class freemarkerFactoryClass = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)emailTemplateFactories).put("freemarker", freemarkerFactoryClass);
            // Keys of this map are provider interface Class objects. The value put under
            // EmailTemplateProvider is the very map from parameters[8], not a copy, because HashMap.put
            // stores the reference. Later changes to the parameters[8] map are therefore seen through this
            // entry too.
            HashMap emailTemplateProviders = (HashMap)parameters[9];
            Class emailTemplateProviderClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)emailTemplateProviders).put(emailTemplateProviderClass, emailTemplateFactories);
            // This is the top-level table that every block below adds to, and the same object is
            // published again in parameters[12] at the end. Entries it held before this call stay unless a
            // later put uses a key equal to one already present, in which case the new value
            // replaces the old one.
            HashMap spiFactories = (HashMap)parameters[2];
            // The email SPI key is the instance handed in through parameters[10], whereas every other SPI
            // below is a fresh object made with new. Code that looks up this entry therefore has
            // to use that same shared instance, or one equal to it.
            EmailTemplateSpi emailTemplateSpi = (EmailTemplateSpi)parameters[10];
            ((Map)spiFactories).put(emailTemplateSpi, emailTemplateProviders);
            // Each block from here on follows the same steps. It creates the SPI object, a fresh
            // interface-to-ids map and a fresh id-to-factory map, then loads each factory and puts
            // it under its id. Finally it loads the provider interface, puts the ids map under it,
            // and puts that map under the SPI. User storage gets two ids, "ldap" and "kerberos",
            // so userStorageFactories ends with two entries.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            // userStorageClass is reused. It holds the LDAP factory first and the Kerberos factory
            // is loaded into a separate variable, but the variable is then overwritten with the
            // interface. Each factory put has to run before that reassignment, or the map would
            // store the wrong class.
            Class userStorageClass = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userStorageFactories).put("ldap", userStorageClass);
            Class kerberosClass = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userStorageFactories).put("kerberos", kerberosClass);
            // Now holding the UserStorageProvider interface, the variable becomes the single key
            // of userStorageProviders, with the two-entry ids map as its value.
            userStorageClass = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userStorageProviders).put(userStorageClass, userStorageFactories);
            ((Map)spiFactories).put(userStorageSpi, userStorageProviders);
            // Token exchange registers one id, "standard". The default table further down also
            // names "standard" for TokenExchangeProvider. Changing either literal without the
            // other leaves the default naming an id that this method does not register.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap();
            HashMap tokenExchangeFactories = new HashMap();
            Class tokenExchangeClass = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenExchangeFactories).put("standard", tokenExchangeClass);
            tokenExchangeClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenExchangeProviders).put(tokenExchangeClass, tokenExchangeFactories);
            ((Map)spiFactories).put(tokenExchangeSpi, tokenExchangeProviders);
            // The session persister interface gets two ids, "jpa" and "disabled". These maps are
            // HashMap, so iteration order is not insertion order, and nothing that reads them can
            // count on "jpa" coming first.
            UserSessionPersisterSpi sessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap sessionPersisterProviders = new HashMap();
            HashMap sessionPersisterFactories = new HashMap();
            Class sessionPersisterClass = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)sessionPersisterFactories).put("jpa", sessionPersisterClass);
            sessionPersisterClass = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)sessionPersisterFactories).put("disabled", sessionPersisterClass);
            // The interface loaded last is the key, so after this block sessionPersisterProviders
            // holds one entry whose value maps the two ids to their classes.
            sessionPersisterClass = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)sessionPersisterProviders).put(sessionPersisterClass, sessionPersisterFactories);
            ((Map)spiFactories).put(sessionPersisterSpi, sessionPersisterProviders);
            // The JGroups certificate SPI registers a single id, "default", under the
            // JGroupsCertificateProvider interface.
            JGroupsCertificateProviderSpi jgroupsCertificateSpi = new JGroupsCertificateProviderSpi();
            HashMap jgroupsCertificateProviders = new HashMap();
            HashMap jgroupsCertificateFactories = new HashMap();
            Class jgroupsCertificateClass = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)jgroupsCertificateFactories).put("default", jgroupsCertificateClass);
            jgroupsCertificateClass = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)jgroupsCertificateProviders).put(jgroupsCertificateClass, jgroupsCertificateFactories);
            ((Map)spiFactories).put(jgroupsCertificateSpi, jgroupsCertificateProviders);
            // The embedded cache config SPI registers only "default". The default table below maps
            // CacheEmbeddedConfigProvider to the same "default", so the two tables agree for this
            // interface.
            CacheEmbeddedConfigProviderSpi cacheEmbeddedSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedProviders = new HashMap();
            HashMap cacheEmbeddedFactories = new HashMap();
            Class cacheEmbeddedClass = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheEmbeddedFactories).put("default", cacheEmbeddedClass);
            cacheEmbeddedClass = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheEmbeddedProviders).put(cacheEmbeddedClass, cacheEmbeddedFactories);
            ((Map)spiFactories).put(cacheEmbeddedSpi, cacheEmbeddedProviders);
            // The executors SPI registers one factory under "default", keyed by the
            // ExecutorsProvider interface.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap executorsFactories = new HashMap();
            Class executorsClass = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)executorsFactories).put("default", executorsClass);
            executorsClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)executorsProviders).put(executorsClass, executorsFactories);
            ((Map)spiFactories).put(executorsSpi, executorsProviders);
            // Device representation uses the id "deviceRepresentation" rather than "default". The
            // default table later assigns exactly this string to DeviceRepresentationProvider, so
            // the two literals must be kept identical.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders = new HashMap();
            HashMap deviceRepresentationFactories = new HashMap();
            Class deviceRepresentationClass = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceRepresentationFactories).put("deviceRepresentation", deviceRepresentationClass);
            deviceRepresentationClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceRepresentationProviders).put(deviceRepresentationClass, deviceRepresentationFactories);
            ((Map)spiFactories).put(deviceRepresentationSpi, deviceRepresentationProviders);
            // The component factory SPI registers one factory under "default", keyed by
            // ComponentFactoryProvider.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            Class componentFactoryClass = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)componentFactoryFactories).put("default", componentFactoryClass);
            componentFactoryClass = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)componentFactoryProviders).put(componentFactoryClass, componentFactoryFactories);
            ((Map)spiFactories).put(componentFactorySpi, componentFactoryProviders);
            // For the user cache SPI, the interface key is UserCache, and its only factory sits
            // under the id "default".
            CacheUserProviderSpi cacheUserSpi = new CacheUserProviderSpi();
            HashMap cacheUserProviders = new HashMap();
            HashMap cacheUserFactories = new HashMap();
            Class cacheUserClass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheUserFactories).put("default", cacheUserClass);
            cacheUserClass = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheUserProviders).put(cacheUserClass, cacheUserFactories);
            ((Map)spiFactories).put(cacheUserSpi, cacheUserProviders);
            // The authorization request parser SPI registers one id, "client-scope". The default
            // table below names "client-scope" for AuthorizationRequestParserProvider as well.
            AuthorizationRequestParserSpi requestParserSpi = new AuthorizationRequestParserSpi();
            HashMap requestParserProviders = new HashMap();
            HashMap requestParserFactories = new HashMap();
            Class requestParserClass = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)requestParserFactories).put("client-scope", requestParserClass);
            requestParserClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)requestParserProviders).put(requestParserClass, requestParserFactories);
            ((Map)spiFactories).put(requestParserSpi, requestParserProviders);
            // The migration SPI registers "default". MigrationProvider is loaded again for the
            // default table, and with the same loader Class.forName yields the same Class object,
            // so the keys of both tables refer to one class.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap();
            HashMap migrationFactories = new HashMap();
            Class migrationClass = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)migrationFactories).put("default", migrationClass);
            migrationClass = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)migrationProviders).put(migrationClass, migrationFactories);
            ((Map)spiFactories).put(migrationSpi, migrationProviders);
            // The deployment state SPI has only the "jpa" factory. The default table also maps
            // DeploymentStateProvider to "jpa".
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class deploymentStateClass = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateFactories).put("jpa", deploymentStateClass);
            deploymentStateClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateProviders).put(deploymentStateClass, deploymentStateFactories);
            ((Map)spiFactories).put(deploymentStateSpi, deploymentStateProviders);
            // The OAuth 2.0 device user code SPI registers one factory under "default".
            OAuth2DeviceUserCodeSpi userCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap userCodeProviders = new HashMap();
            HashMap userCodeFactories = new HashMap();
            Class userCodeClass = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userCodeFactories).put("default", userCodeClass);
            userCodeClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userCodeProviders).put(userCodeClass, userCodeFactories);
            ((Map)spiFactories).put(userCodeSpi, userCodeProviders);
            // Content encryption key management has the most factories of the SPIs built here.
            // Each uses a JWA algorithm name as its id, giving seven entries. If two puts ever
            // used the same id string, the later class would silently replace the earlier one. No
            // default is set for CekManagementProvider in the table below.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap();
            HashMap cekManagementFactories = new HashMap();
            // The ids follow JWA names: three ECDH-ES key-wrap variants (256, 192 and 128), then
            // RSA-OAEP, RSA-OAEP-256, RSA1_5 and plain ECDH-ES. After the last put,
            // cekManagementFactories.size() is 7.
            Class cekManagementClass = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cekManagementFactories).put("ECDH-ES+A256KW", cekManagementClass);
            cekManagementClass = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cekManagementFactories).put("ECDH-ES+A192KW", cekManagementClass);
            cekManagementClass = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cekManagementFactories).put("ECDH-ES+A128KW", cekManagementClass);
            cekManagementClass = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cekManagementFactories).put("RSA-OAEP", cekManagementClass);
            cekManagementClass = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cekManagementFactories).put("RSA-OAEP-256", cekManagementClass);
            cekManagementClass = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cekManagementFactories).put("RSA1_5", cekManagementClass);
            cekManagementClass = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cekManagementFactories).put("ECDH-ES", cekManagementClass);
            // The variable is reassigned to the CekManagementProvider interface only after the
            // seventh factory put, so every algorithm id keeps its own factory class.
            cekManagementClass = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cekManagementProviders).put(cekManagementClass, cekManagementFactories);
            ((Map)spiFactories).put(cekManagementSpi, cekManagementProviders);
            // The user profile SPI registers "declarative-user-profile", the same id the default
            // table gives UserProfileProvider.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap();
            HashMap userProfileFactories = new HashMap();
            Class userProfileClass = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userProfileFactories).put("declarative-user-profile", userProfileClass);
            userProfileClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userProfileProviders).put(userProfileClass, userProfileFactories);
            ((Map)spiFactories).put(userProfileSpi, userProfileProviders);
            // The remote cache config SPI registers only the "disabled" factory. The default table
            // also picks "disabled" for CacheRemoteConfigProvider, so no other id is registered or
            // chosen for it here.
            CacheRemoteConfigProviderSpi cacheRemoteSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteProviders = new HashMap();
            HashMap cacheRemoteFactories = new HashMap();
            Class cacheRemoteClass = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheRemoteFactories).put("disabled", cacheRemoteClass);
            cacheRemoteClass = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheRemoteProviders).put(cacheRemoteClass, cacheRemoteFactories);
            ((Map)spiFactories).put(cacheRemoteSpi, cacheRemoteProviders);
            // Client registration gets four ids: "default", "install", "saml2-entity-descriptor"
            // and "openid-connect". Their factories come from both the services and the SAML
            // protocol packages, all loaded through the same context class loader. No default is
            // set for ClientRegistrationProvider below.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap();
            HashMap clientRegistrationFactories = new HashMap();
            Class clientRegistrationClass = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientRegistrationFactories).put("default", clientRegistrationClass);
            clientRegistrationClass = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientRegistrationFactories).put("install", clientRegistrationClass);
            clientRegistrationClass = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientRegistrationFactories).put("saml2-entity-descriptor", clientRegistrationClass);
            clientRegistrationClass = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientRegistrationFactories).put("openid-connect", clientRegistrationClass);
            clientRegistrationClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientRegistrationProviders).put(clientRegistrationClass, clientRegistrationFactories);
            ((Map)spiFactories).put(clientRegistrationSpi, clientRegistrationProviders);
            // The CRL storage SPI registers one factory under "infinispan".
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageProviders = new HashMap();
            HashMap crlStorageFactories = new HashMap();
            Class crlStorageClass = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)crlStorageFactories).put("infinispan", crlStorageClass);
            crlStorageClass = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)crlStorageProviders).put(crlStorageClass, crlStorageFactories);
            ((Map)spiFactories).put(crlStorageSpi, crlStorageProviders);
            // The client registration policy SPI registers seven factories, and their ids do not
            // always match the class names; for example, "allowed-client-templates" maps to
            // ClientScopesClientRegistrationPolicyFactory. The key for this map is the
            // ClientRegistrationPolicy interface, loaded last.
            ClientRegistrationPolicySpi registrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap registrationPolicyProviders = new HashMap();
            HashMap registrationPolicyFactories = new HashMap();
            Class registrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactories).put("allowed-client-templates", registrationPolicyClass);
            registrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactories).put("client-disabled", registrationPolicyClass);
            registrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactories).put("scope", registrationPolicyClass);
            registrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactories).put("max-clients", registrationPolicyClass);
            registrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactories).put("allowed-protocol-mappers", registrationPolicyClass);
            registrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactories).put("trusted-hosts", registrationPolicyClass);
            registrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyFactories).put("consent-required", registrationPolicyClass);
            // After this reassignment registrationPolicyFactories is complete with seven entries,
            // so the interface key is paired with the full map.
            registrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            ((Map)registrationPolicyProviders).put(registrationPolicyClass, registrationPolicyFactories);
            ((Map)spiFactories).put(registrationPolicySpi, registrationPolicyProviders);
            // The sticky session encoder registers "infinispan", which matches the default the
            // table below gives StickySessionEncoderProvider.
            StickySessionEncoderSpi stickySessionSpi = new StickySessionEncoderSpi();
            HashMap stickySessionProviders = new HashMap();
            HashMap stickySessionFactories = new HashMap();
            Class stickySessionClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)stickySessionFactories).put("infinispan", stickySessionClass);
            stickySessionClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)stickySessionProviders).put(stickySessionClass, stickySessionFactories);
            ((Map)spiFactories).put(stickySessionSpi, stickySessionProviders);
            // The transaction manager lookup uses JtaTransactionManagerLookup itself as the
            // interface key, with a single factory registered under "quarkus".
            TransactionManagerLookupSpi transactionLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionLookupProviders = new HashMap();
            HashMap transactionLookupFactories = new HashMap();
            Class transactionLookupClass = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)transactionLookupFactories).put("quarkus", transactionLookupClass);
            transactionLookupClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)transactionLookupProviders).put(transactionLookupClass, transactionLookupFactories);
            ((Map)spiFactories).put(transactionLookupSpi, transactionLookupProviders);
            // The login protocol SPI registers two ids, "saml" and "openid-connect". The default
            // table picks "openid-connect", so SAML stays selectable by id but is not the default.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            Class loginProtocolClass = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)loginProtocolFactories).put("saml", loginProtocolClass);
            loginProtocolClass = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)loginProtocolFactories).put("openid-connect", loginProtocolClass);
            loginProtocolClass = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            ((Map)loginProtocolProviders).put(loginProtocolClass, loginProtocolFactories);
            ((Map)spiFactories).put(loginProtocolSpi, loginProtocolProviders);
            // The user SPI registers only the "jpa" factory under UserProvider.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            Class userClass = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userFactories).put("jpa", userClass);
            userClass = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userProviders).put(userClass, userFactories);
            ((Map)spiFactories).put(userSpi, userProviders);
            // The user session SPI registers only the "infinispan" factory under
            // UserSessionProvider.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap();
            HashMap userSessionFactories = new HashMap();
            Class userSessionClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userSessionFactories).put("infinispan", userSessionClass);
            userSessionClass = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userSessionProviders).put(userSessionClass, userSessionFactories);
            ((Map)spiFactories).put(userSessionSpi, userSessionProviders);
            // The import SPI registers "singleFile" and "dir". The default table has no entry for
            // ImportProvider, so neither id is marked as default here.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap();
            HashMap importFactories = new HashMap();
            Class importClass = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)importFactories).put("singleFile", importClass);
            importClass = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)importFactories).put("dir", importClass);
            importClass = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)importProviders).put(importClass, importFactories);
            ((Map)spiFactories).put(importSpi, importProviders);
            // The default table is separate from spiFactories: its key is a provider interface
            // Class and its value is an id String. It covers many interfaces that have no factory
            // map in this method, such as EmailSenderProvider and PasswordPolicyManagerProvider,
            // so it is not a subset of the SPI table. Fifty distinct interfaces are added, so the
            // map ends with 50 entries.
            HashMap defaultProviders = new HashMap();
            // providerClass is one variable reused for all fifty loads. Each put reads it right
            // after its own load, so moving a load past its put would pair an id with the wrong
            // interface.
            Class providerClass = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            // MigrationProvider shows up in both tables, and its default "default" is the id
            // registered for its factory above, so the two tables point at the same entry.
            providerClass = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "ciba-http-auth-channel");
            providerClass = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            // Defaults are plain strings and are not checked against any factory here.
            // ExceptionConverter gets "jpa" even though no ExceptionConverter factory is
            // registered in this method.
            providerClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "noop");
            providerClass = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "gzip");
            providerClass = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "legacy");
            providerClass = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "v2");
            providerClass = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "file");
            providerClass = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default-brute-force-detector");
            providerClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "infinispan");
            // This matches the "disabled" factory registered for CacheRemoteConfigProvider above,
            // so the interface has both a registered factory and a default pointing to it.
            providerClass = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "disabled");
            providerClass = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            // "client-scope" matches the single id registered for
            // AuthorizationRequestParserProvider, which keeps the parser default consistent with
            // its factory map.
            providerClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "client-scope");
            providerClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            // "standard" is the token exchange id registered earlier in this method. A renamed
            // factory id there needs the same rename here.
            providerClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "standard");
            providerClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            // "deviceRepresentation" has to equal the id used when the device representation
            // factory was put into its ids map.
            providerClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "deviceRepresentation");
            providerClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "quarkus");
            providerClass = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "jpa");
            // The default for UserProfileProvider matches the one id registered for it,
            // "declarative-user-profile".
            providerClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "declarative-user-profile");
            providerClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            // JpaConnectionProvider and JpaUpdaterProvider both default to "quarkus", and neither
            // has a factory map built in this method.
            providerClass = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "quarkus");
            providerClass = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            // LoginProtocol has two registered ids, and this entry picks "openid-connect" of the
            // two.
            providerClass = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "openid-connect");
            providerClass = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "device");
            providerClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "jpa");
            // LocaleUpdaterProvider is the fiftieth and last default entry, and it is unique, so
            // no earlier default is overwritten.
            providerClass = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            // The results are published only after every class above has loaded, so an exception
            // earlier leaves parameters[11] and parameters[12] unwritten by this call. parameters[11] gets the newly
            // created default table.
            parameters[11] = defaultProviders;
            // spiFactories is the same object that was read from parameters[2], so after this line parameters[2]
            // and parameters[12] refer to one map, and a change through either slot shows through the
            // other.
            parameters[12] = spiFactories;
        } catch (Throwable thrown) {
            // Any Throwable, checked or unchecked, is passed to rethrow$, and its result is
            // thrown. Checked exceptions such as ClassNotFoundException from Class.forName leave
            // the method this way, because deploy_4 declares no throws clause.
            throw rethrow$(thrown);
        }
    }

    /*
     * Configures the Keycloak session factory at application startup. It completes a provider-alias
     * map taken from the shared startup object array and builds a list of classpath theme groups. It
     * then hands both, along with a factory map from the same array and an empty map of pre-configured
     * providers, to KeycloakRecorder.configSessionFactory. deploy_5 reads slots 11, 12 and 13 of the
     * array that $quarkus$createArray sizes, so those slots must hold the expected objects before it
     * runs. Any failure, checked or unchecked, leaves deploy_5 unchanged through rethrow$.
     */
    /**
     * Holds no fields, so all state passes through the StartupContext and the object array given to
     * deploy_5.
     */
    /**
     * Runs the whole configuration in one pass: aliases first, then themes, then the single
     * recorder call that consumes both.
     */
    public void deploy_5(StartupContext startupContext, Object[] parameters) {
        // One catch covers every step, so a failure in any lookup or cast stops the method before
        // the recorder is called.
        try {
            // Default provider id per SPI provider class
            HashMap providerAliases = (HashMap) parameters[11];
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
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes = new ArrayList<ClasspathThemeProviderFactory.ThemesRepresentation>(3);
            // The first group bundles three themes, and each ThemeRepresentation pairs a theme
            // name with the theme types it supplies.
            ClasspathThemeProviderFactory.ThemesRepresentation theme = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // base covers four types, while the themes that follow cover fewer, for example
            // keycloak.v2 with login only.
            baseTheme.setTypes(new String[] { "admin", "account", "login", "email" });
            baseTheme.setName("base");
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme.setTypes(new String[] { "login", "common", "email", "welcome" });
            keycloakTheme.setName("keycloak");
            ClasspathThemeProviderFactory.ThemeRepresentation v2Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            v2Theme.setTypes(new String[] { "login" });
            // keycloak.v2 is declared here for login only, and the third group declares the same
            // name again for admin. A name can therefore appear in several groups, each time with
            // different types.
            v2Theme.setName("keycloak.v2");
            theme.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { baseTheme, keycloakTheme, v2Theme });
            themes.add(theme);
            // The second group holds just keycloak.v3 for the account type.
            ClasspathThemeProviderFactory.ThemesRepresentation theme2 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation accountV3Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            accountV3Theme.setTypes(new String[] { "account" });
            accountV3Theme.setName("keycloak.v3");
            theme2.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { accountV3Theme });
            themes.add(theme2);
            // The third group holds just keycloak.v2 for the admin type.
            ClasspathThemeProviderFactory.ThemesRepresentation theme3 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation adminV2Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            adminV2Theme.setTypes(new String[] { "admin" });
            adminV2Theme.setName("keycloak.v2");
            theme3.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { adminV2Theme });
            themes.add(theme3);
            // Slot 12 must hold a HashMap, otherwise the cast throws ClassCastException. It goes
            // to the recorder without changes.
            HashMap factories = (HashMap) parameters[12];
            ((KeycloakRecorder) parameters[13]).configSessionFactory(factories, providerAliases, preConfiguredProviders, themes);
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
