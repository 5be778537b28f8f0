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

import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Runs as a Quarkus StartupTask, so its only entry point is deploy(StartupContext). It keeps no
 * fields: all state passes through the context and through the local array that deploy creates and
 * hands to each step.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements io.quarkus.runtime.StartupTask {

    /**
     * Performs the whole task in six sequential calls that share one array, so values one step
     * stores by index can be read by a step that runs after it. Splitting the work across deploy_0
     * to deploy_5 keeps each method smaller; the split does not change the order in which work is
     * done.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set on the context first, before any deploy_N call, so it is in place
        // for the whole task, including while the class loads below run and may fail.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The one buffer shared by every step. deploy_0 writes indices 0, 1, 2, 3 and 13, so the
        // array must have at least 14 elements; anything shorter makes the store of the recorder
        // throw ArrayIndexOutOfBoundsException.
        java.lang.Object[] returnValue = $quarkus$createArray();
        // deploy_0 must run first, because it is the step shown filling slots 0 to 3 and 13 of
        // returnValue. Moving it after a step that reads those slots would give that step unset
        // entries.
        deploy_0(context, returnValue);
        // The remaining steps run strictly in sequence on the calling thread and receive the very
        // same array reference, not a copy. Anything deploy_0 put into it is therefore visible
        // here.
        deploy_1(context, returnValue);
        deploy_2(context, returnValue);
        deploy_3(context, returnValue);
        deploy_4(context, returnValue);
        deploy_5(context, returnValue);
    }

    /**
     * Fills the provider registry. For each SPI the method follows the same pattern: create the
     * SPI object, make an empty services map and an empty factories map, load each factory class
     * and put it under its id, load the provider interface class, put factories under that
     * interface in services, then put services under the SPI in providers1. Only the credential
     * SPI is left partly built at the end.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] returnValue) {
        // The whole body is wrapped, so any Throwable, such as a ClassNotFoundException or an
        // error thrown from a static initializer, is passed to rethrow$ and whatever that returns
        // is thrown. No partial results reach returnValue in that case.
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
        // providers1. All three objects are handed over through returnValue, so a step that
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
        returnValue[13] = recorder0;
        // providers1 receives 24 SPI puts, one for each SPI from identity providers to identity
        // provider mappers; the credential SPI is not among them.
        returnValue[2] = providers1;
        // The credential SPI object goes separately into slot 3, because it has not yet been put
        // into providers1.
        returnValue[3] = spi197;
        // Slot 0 holds the filled credential factories map with its four ids, and slot 1 holds the
        // still-empty services map. The same references are stored, so a later step that fills
        // them changes the objects reached through these slots.
        returnValue[0] = factories199;
        returnValue[1] = services198;
        } catch (Throwable t) {throw rethrow$(t);}
    }

}
