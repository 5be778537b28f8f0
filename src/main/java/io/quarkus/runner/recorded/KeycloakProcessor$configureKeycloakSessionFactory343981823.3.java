/*
 * Builds, at startup, a three-level registry. Each SPI object maps to the provider type it serves,
 * and that type maps from string ids to the implementation classes registered for it. Every class
 * is loaded by name through the current thread's context class loader. The single method reads a
 * shared HashMap from slot 2 of the array it receives and fills it one SPI at a time. The client
 * scope SPI instance comes from slot 4, while every other SPI is constructed here. The policy SPI
 * and its two maps are built but placed into slots 5, 6 and 7 rather than into the shared map, and
 * any failure is passed to rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * The only behaviour shown is deploy_2. It returns nothing and does all its work by mutating the
 * caller's array and the shared map inside it.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * startupContext is never read; all input and output travel through object. The array must
     * have at least eight slots, with a HashMap in slot 2 and a ClientScopeSpi in slot 4. Each SPI
     * block runs the same four steps: make the id map, load and add each implementation, load the
     * provider type and key the id map by it, then put that one-entry map into spiFactories under
     * the SPI. Because the final put comes last in each block, a failure midway leaves that SPI
     * absent while every earlier SPI stays registered.
     */
    public void deploy_2(StartupContext startupContext, Object[] object) {
        // The try covers every statement. A ClassNotFoundException from any Class.forName, a
        // ClassCastException from reading the array and an index error on object therefore all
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
            // object[2] holds the map from each SPI to its provider factories
            HashMap spiFactories = (HashMap) object[2];
            // Unlike every other SPI, this instance is not created with new but taken from slot 4,
            // so the key is whatever the caller stored there. A null in that slot passes the cast
            // and becomes a null key, which HashMap accepts. A non-HashMap in slot 2 or a
            // non-ClientScopeSpi in slot 4 throws ClassCastException before anything is written.
            ClientScopeSpi clientScopeSpi = (ClientScopeSpi) object[4];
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
            object[5] = policyProviders;
            // Slot 6 receives the filled twelve-entry id map, while slot 5 holds the still-empty
            // provider map. Writing slot 7 needs an array of length at least eight, or an
            // ArrayIndexOutOfBoundsException is thrown after every other SPI has already been
            // registered.
            object[6] = policyFactories;
            // Slot 7 holds the policy SPI instance, so the SPI, its empty provider map and its
            // filled id map all stay reachable through the array after the method returns.
            object[7] = policySpi;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, is passed to rethrow$, and whatever that call
            // returns is thrown. Whatever was written into spiFactories before the failure stays
            // there.
            throw rethrow$(undeclared);
        }
    }
}
