/*
 * Builds, at startup, two lookup tables from classes loaded by name: one maps each service
 * provider interface to its provider types, and each type to its provider ids and factory classes;
 * the other maps a provider type to its default provider id. deploy_4 reads shared objects from
 * the os array (slots 2, 8, 9 and 10) and fills them along with maps it creates itself. It then
 * publishes the default-id table in os[11] and the SPI table in os[12] for whatever reads the same
 * array afterwards. The nesting is SPI object to provider interface Class to id String to factory
 * Class. Every load goes through the current thread's context class loader, so one missing class
 * aborts the whole method.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * The class has no fields. All input and output travels through the os array passed to deploy_4,
 * so the slot numbers it reads and writes, and the types held in them, are what callers depend on.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers the provider factory classes of each SPI and the default provider ids per provider type
    public void deploy_4(StartupContext context, Object[] os) {
        // All steps share one try block so that any failure ends at the single catch. A failure
        // can be a class that Class.forName cannot find, a static initializer that throws, or an
        // os slot holding the wrong type. Results go to os[11] and os[12] only at the very end,
        // but the maps taken from os[2], os[8] and os[9] are changed in place as the method runs,
        // so an early failure can leave them partly filled.
        try {
            // The email template SPI is the only one whose maps and SPI instance come from os
            // instead of being created here. os[8] serves as the id-to-factory map, os[9] as the
            // interface-to-ids map, os[2] as the overall SPI map and os[10] as the SPI key. A slot
            // of another type fails the cast with ClassCastException, and a null slot casts fine
            // but fails with NullPointerException at its first put.
            HashMap emailTemplateFactories = (HashMap)os[8];
            // Passing true for initialize runs the class's static initializer now, during startup,
            // instead of on first use. The context class loader is used rather than this class's
            // own loader, so the factory only has to be visible to the loader the startup thread
            // carries.
            Class freemarkerFactoryClass = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)emailTemplateFactories).put("freemarker", freemarkerFactoryClass);
            // Keys of this map are provider interface Class objects. The value put under
            // EmailTemplateProvider is the very map from os[8], not a copy, because HashMap.put
            // stores the reference. Later changes to the os[8] map are therefore seen through this
            // entry too.
            HashMap emailTemplateProviders = (HashMap)os[9];
            Class emailTemplateProviderClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)emailTemplateProviders).put(emailTemplateProviderClass, emailTemplateFactories);
            // This is the top-level table that every block below adds to, and the same object is
            // published again in os[12] at the end. Entries it held before this call stay unless a
            // later put uses a key equal to one already present, in which case the new value
            // replaces the old one.
            HashMap spiFactories = (HashMap)os[2];
            // The email SPI key is the instance handed in through os[10], whereas every other SPI
            // below is a fresh object made with new. Code that looks up this entry therefore has
            // to use that same shared instance, or one equal to it.
            EmailTemplateSpi emailTemplateSpi = (EmailTemplateSpi)os[10];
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
            // earlier leaves os[11] and os[12] unwritten by this call. os[11] gets the newly
            // created default table.
            os[11] = defaultProviders;
            // spiFactories is the same object that was read from os[2], so after this line os[2]
            // and os[12] refer to one map, and a change through either slot shows through the
            // other.
            os[12] = spiFactories;
        } catch (Throwable thrown) {
            // Any Throwable, checked or unchecked, is passed to rethrow$, and its result is
            // thrown. Checked exceptions such as ClassNotFoundException from Class.forName leave
            // the method this way, because deploy_4 declares no throws clause.
            throw rethrow$(thrown);
        }
    }
}
