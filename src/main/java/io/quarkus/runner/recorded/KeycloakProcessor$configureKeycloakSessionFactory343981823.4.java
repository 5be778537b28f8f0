/*
 * Builds a nested registry in caller-owned maps. Each SPI object maps to its provider interface
 * classes, and each of those maps to implementation classes keyed by a string id. The single
 * method works only through the resources array. It reads existing maps and a PolicySpi from fixed
 * slots, adds one section per SPI in a fixed sequence, and finally writes three new objects into
 * later slots. Every interface and implementation class is resolved by name through the calling
 * thread's context class loader and initialized immediately. Any throwable raised on the way goes
 * to rethrow$, and whatever that returns is thrown.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSpi;

/**
 * Implements StartupTask and declares no fields, so an instance carries no state of its own
 * between calls. Everything deploy_3 reads or produces lives in the resources array and the maps
 * it references, and these are mutated in place. Any other holder of the same array or map
 * references therefore sees every entry added here as soon as it is put. Calling the method twice
 * with the same array repeats every put, which is harmless only as long as the same keys map to
 * the same classes again.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers, per SPI, the factory classes of each provider type keyed by factory id.
    public void deploy_3(StartupContext data, Object[] resources) {
        // The try spans every step, so any failure leaves the method through the single catch
        // below. This covers a class that cannot be found, a static initializer that throws, a
        // slot holding the wrong type for a cast, a null slot, or an array too short for slot 10.
        // Work already done is not rolled back. Maps reached through resources keep whatever
        // entries were added before the failing statement, and classes already loaded stay loaded
        // and initialized.
        try {
            // resources[5] must hold a HashMap, or the cast throws ClassCastException. It becomes
            // the provider map of the policy SPI. Every later section builds its provider map
            // fresh, but this one is handed in and may already hold entries, which stay next to
            // the PolicyProvider entry added below. A null slot passes the cast and only fails at
            // the put that follows, with a NullPointerException.
            HashMap policyProviders = (HashMap) resources[5];
            // The true argument asks for initialization, so the class's static initializer, if it
            // has one, runs during this call. Every forName call in the method passes true, so
            // classes are initialized in the order the statements appear. The context class loader
            // is fetched afresh for each call. Whichever loader the thread has installed when
            // deploy_3 runs therefore decides which copy of each class lands in the registry. If
            // that loader were null, Class.forName would fall back to the bootstrap loader.
            Class policyProviderType = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // resources[6] is taken as the ready-made factory map for policies; it is neither
            // inspected nor copied. HashMap.put stores the reference itself, so later changes the
            // caller makes to that map remain visible through policyProviders. The cast also
            // requires the slot to hold a HashMap or null. A null value would simply be stored as
            // the map's value, and the failure would only appear when a reader later dereferences
            // it.
            HashMap policyFactories = (HashMap) resources[6];
            ((Map) policyProviders).put(policyProviderType, policyFactories);
            // resources[2] is the outer registry that every section ends in. Its keys are SPI
            // objects and its values are per-SPI provider maps. A lookup goes through three
            // levels. For example, spiFactories.get(signatureSpi).get(the SignatureProvider
            // class).get("RS256") returns the RS256SignatureProviderFactory class registered
            // further down. Because the key is the SPI object itself, a reader needs an object
            // equal to the stored one under that SPI class's equals. All sections after the policy
            // one create their SPI with new.
            HashMap spiFactories = (HashMap) resources[2];
            // The policy SPI is the only one supplied by the caller rather than constructed here,
            // so its identity is whatever object sits in resources[7]. A wrong type there fails
            // the cast. This section therefore links three caller slots, 5, 6 and 7, into the
            // registry in resources[2] without building any map of its own. That makes it the only
            // section whose contents depend entirely on what the caller prepared.
            PolicySpi policySpi = (PolicySpi) resources[7];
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
            // Instead, both are written into resources slots together with a separate new map.
            // After this method returns, spiFactories holds no entry for the email template SPI,
            // and these objects can only be reached through the array.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            // Created empty, and this method never adds a key to it. Whoever later reads it from
            // resources[9] receives an empty map unless something else fills it first.
            HashMap emailTemplateProviders = new HashMap<>();
            // Slot 8 receives a fresh empty HashMap that is a different object from
            // emailTemplateProviders. The array must have at least eleven slots. With only nine,
            // for instance, this write succeeds, the write to slot 9 throws
            // ArrayIndexOutOfBoundsException, and the catch below handles it while slot 8 keeps
            // its new map.
            resources[8] = new HashMap<>();
            // Stores the same reference held by emailTemplateProviders, so slot 9 and that local
            // variable name one map object.
            resources[9] = emailTemplateProviders;
            // Last write of the method. Slot 10 ends up holding the EmailTemplateSpi created
            // above, the same object that pairs with the map in slot 9.
            resources[10] = emailTemplateSpi;
        } catch (Throwable t) {
            // Catching Throwable covers the checked ClassNotFoundException from Class.forName,
            // plus ClassCastException, NullPointerException, ArrayIndexOutOfBoundsException and
            // errors such as ExceptionInInitializerError or NoClassDefFoundError. Putting throw in
            // front of the call means the catch block can never complete normally, whatever
            // rethrow$ itself does.
            throw rethrow$(t);
        }
    }
}
