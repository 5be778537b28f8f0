/*
 * Turns a fixed list of resource class names and invoker class names into runtime objects through
 * one ResteasyReactiveRecorder, and files each result in the shared StartupContext under its own
 * proxykey name. deploy names the step, builds a one-slot array and runs deploy_0, deploy_1 and
 * deploy_2 in that order. deploy_0 creates the recorder and leaves it in slot 0, and the other two
 * read it back from there. Every factory call also needs a BeanContainer that must already sit in
 * the context under proxykey141, which this class reads but never writes. Apart from one
 * property-based condition under proxykey168, each stored entry is either a factory for a resource
 * class or an invoker for one of its methods.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers the REST endpoint factories and invokers for the Keycloak resources into the startup context.
public class ResteasyReactiveProcessor$setupEndpoints466581598 implements StartupTask {

    /**
     * Entry point of the startup task. The three deploy_N calls share one array and must run in
     * the written order. deploy_0 is the only method that fills slot 0 with the recorder, so
     * running deploy_1 or deploy_2 first would leave a null slot and fail with a
     * NullPointerException at the first recorder call. An exception from any recorder call leaves
     * deploy at once, and the entries already stored in the context are not removed.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the step name on the context before any recorder work starts, so the context
        // already carries this step's name while all three deploy methods run. Moving it below the
        // deploy calls would leave deploy_0 running under whatever name the context held before.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The one-slot array from $quarkus$createArray is the only channel between the three
        // deploy methods; it carries the recorder from deploy_0 to the other two. Its length of 1
        // matches index 0, the only index used anywhere, so storing at any other index would throw
        // ArrayIndexOutOfBoundsException.
        Object[] objects = $quarkus$createArray();
        // Creates the recorder, stores the keys proxykey147 through proxykey447 and leaves the
        // recorder in objects[0]. The number proxykey148 is never used in between.
        deploy_0(startupContext, objects);
        // Continues the key numbering at proxykey448 and ends at proxykey748, always using the
        // recorder read from objects[0]. Its first five entries finish the LoginActionsService run
        // that deploy_0 began.
        deploy_1(startupContext, objects);
        // Runs last and covers proxykey749 through proxykey924. It opens with the five invokers
        // for the resource whose factory deploy_1 stored under proxykey748, so that factory and
        // its invokers end up in different methods while the key sequence stays unbroken.
        deploy_2(startupContext, objects);
    }

    /**
     * Creates the single ResteasyReactiveRecorder that all three deploy methods use and records
     * the first block of entries. Each entry comes from one recorder call and is stored at once
     * under a new proxykey name, so the key order follows the call order: a factory entry for a
     * resource class, then invoker entries for methods. The objects parameter is only written, at
     * the very end, and whatever it held on entry is ignored.
     */
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The recorder is built here and nowhere else. deploy_1 and deploy_2 reach this same
        // instance only through objects[0], which is why the store at the end of this method
        // cannot be dropped.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Factory entry for the realms resource. The BeanContainer is read from the context under
        // proxykey141 and cast; a value of another type there throws ClassCastException, and if
        // the lookup yields null, that null reaches the recorder unchanged because casting null
        // never fails. The same lookup and cast repeat for every factory entry in all three
        // methods.
        Object proxykey147 = recorder.factory("org.keycloak.services.resources.RealmsResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        // Stored under proxykey147. The next number, proxykey148, is skipped, so the invoker run
        // for this resource starts at proxykey149.
        startupContext.putValue("proxykey147", proxykey147);
        // First of twelve invoker entries for the realms resource, proxykey149 through
        // proxykey160. Each invoker call receives only the full class name string. The part after
        // $quarkusrestinvoker$ joins a method name and a suffix after an underscore, and that
        // suffix is what keeps same-named methods apart further down this list.
        Object proxykey149 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b");
        startupContext.putValue("proxykey149", proxykey149);
        // The value returned by each invoker call is stored as a plain Object. Nothing in this
        // class casts or inspects it, so whatever type the recorder returns only matters where
        // proxykey150 is read.
        Object proxykey150 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_838a3dac09b9b0ce429bf5a9bf81c731786be1ba");
        startupContext.putValue("proxykey150", proxykey150);
        // getVersionPreflight is a separate method name from getWellKnown above, so it gets its
        // own invoker entry and key, proxykey151. The same method name reappears for
        // OIDCLoginProtocolService under proxykey697, but with a different class and suffix, so
        // the strings never match.
        Object proxykey151 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81");
        startupContext.putValue("proxykey151", proxykey151);
        // Entries keep their numbers strictly in call order. Inserting a new invoker in this run
        // means choosing a proxykey name not used anywhere in the three methods, because each
        // value is reached only by its exact key string.
        Object proxykey152 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2");
        startupContext.putValue("proxykey152", proxykey152);
        Object proxykey153 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70");
        startupContext.putValue("proxykey153", proxykey153);
        Object proxykey154 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c");
        startupContext.putValue("proxykey154", proxykey154);
        Object proxykey155 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d");
        startupContext.putValue("proxykey155", proxykey155);
        // getClientsService and getClientsManagementService above are near-identical names. They
        // are still distinct strings, so each gets its own invoker key, proxykey155 and
        // proxykey156.
        Object proxykey156 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68");
        startupContext.putValue("proxykey156", proxykey156);
        Object proxykey157 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923");
        startupContext.putValue("proxykey157", proxykey157);
        Object proxykey158 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c");
        startupContext.putValue("proxykey158", proxykey158);
        // getRealmResource and resolveRealmExtension on the next line are the last two of the
        // twelve realms-resource entries. A change to either class name string alters only the
        // entry under its own key; the other eleven are unaffected.
        Object proxykey159 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376");
        startupContext.putValue("proxykey159", proxykey159);
        // Last realms entry, proxykey160. The next number, proxykey161, is already taken by the
        // welcome resource factory, so a thirteenth invoker here could not simply take the
        // following number without clashing.
        Object proxykey160 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888");
        startupContext.putValue("proxykey160", proxykey160);
        // Welcome resource factory under proxykey161, followed by its three invoker entries,
        // proxykey162 to proxykey164. As with every factory entry, it comes before its own
        // invokers in the key order, although nothing in this class makes the invoker calls depend
        // on the factory's result.
        Object proxykey161 = recorder.factory("org.keycloak.services.resources.WelcomeResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey161", proxykey161);
        // createUser also appears for UsersResource under proxykey383 with a different suffix. The
        // two strings name different classes, so the invoker entries never collide even though the
        // method names match.
        Object proxykey162 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f");
        startupContext.putValue("proxykey162", proxykey162);
        Object proxykey163 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e");
        startupContext.putValue("proxykey163", proxykey163);
        Object proxykey164 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556");
        startupContext.putValue("proxykey164", proxykey164);
        // Factory for DebugHostnameSettingsResource under proxykey165. Its two invokers follow at
        // proxykey166 and proxykey167, and the property condition stored right after them, under
        // proxykey168, sits next to this resource in the key order.
        Object proxykey165 = recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey165", proxykey165);
        // debug and test on the next line are the two DebugHostnameSettingsResource methods
        // recorded here. They are the only invoker entries placed directly in front of a
        // disableIfPropertyMatches call.
        Object proxykey166 = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132");
        startupContext.putValue("proxykey166", proxykey166);
        Object proxykey167 = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4");
        startupContext.putValue("proxykey167", proxykey167);
        // Unlike every entry around it, this stores a condition rather than a factory or an
        // invoker. It is built from the property name kc.hostname-debug, the value "false" and the
        // flag true. In the recorder's signature the boolean says whether a missing property
        // counts the same as a match, so with true both an absent property and the value false
        // select the disabled outcome.
        Object proxykey168 = recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
        // Stored under proxykey168. This is the only entry in the three methods that comes from
        // disableIfPropertyMatches, so it is the only key here that holds a condition instead of a
        // factory or invoker.
        startupContext.putValue("proxykey168", proxykey168);
        // AdminRoot factory under proxykey169, followed by six invoker entries, proxykey170 to
        // proxykey175. Its BeanContainer comes from the same proxykey141 lookup as every other
        // factory.
        Object proxykey169 = recorder.factory("org.keycloak.services.resources.admin.AdminRoot",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey169", proxykey169);
        // masterRealmAdminConsoleRedirect here and masterRealmAdminConsoleRedirectHtml on the next
        // line differ only by the Html ending. They are still separate strings, so they land under
        // separate keys, proxykey170 and proxykey171.
        Object proxykey170 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f");
        startupContext.putValue("proxykey170", proxykey170);
        Object proxykey171 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6");
        startupContext.putValue("proxykey171", proxykey171);
        // The preFlight here belongs to AdminRoot. RealmsAdminResourcePreflight has its own
        // preFlight at proxykey853 with another suffix, and the differing class names keep the two
        // entries apart.
        Object proxykey172 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8");
        startupContext.putValue("proxykey172", proxykey172);
        Object proxykey173 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d");
        startupContext.putValue("proxykey173", proxykey173);
        Object proxykey174 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c");
        startupContext.putValue("proxykey174", proxykey174);
        Object proxykey175 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0");
        startupContext.putValue("proxykey175", proxykey175);
        // ThemeResource factory under proxykey176 with three invokers, proxykey177 to proxykey179.
        Object proxykey176 = recorder.factory("org.keycloak.services.resources.ThemeResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey176", proxykey176);
        Object proxykey177 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f");
        startupContext.putValue("proxykey177", proxykey177);
        // This getResource belongs to ThemeResource. WelcomeResource's getResource under
        // proxykey163 names a different class and carries a different suffix, so the same method
        // name never makes two invoker strings equal.
        Object proxykey178 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99");
        startupContext.putValue("proxykey178", proxykey178);
        Object proxykey179 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96");
        startupContext.putValue("proxykey179", proxykey179);
        // Resources with a single endpoint method keep the same shape as larger ones: one factory
        // key, here proxykey180, and one invoker key, proxykey181. The three cache-clearing
        // resources that follow repeat this two-entry pattern.
        Object proxykey180 = recorder.factory("org.keycloak.services.resources.admin.ClearCrlCacheResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey180", proxykey180);
        Object proxykey181 = recorder.invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a");
        startupContext.putValue("proxykey181", proxykey181);
        // ClearRealmCacheResource factory, proxykey182, and its lone clearRealmCache invoker,
        // proxykey183.
        Object proxykey182 = recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey182", proxykey182);
        Object proxykey183 = recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de");
        startupContext.putValue("proxykey183", proxykey183);
        // UserStorageProviderResource factory under proxykey184, followed by five invokers,
        // proxykey185 through proxykey189.
        Object proxykey184 = recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey184", proxykey184);
        Object proxykey185 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609");
        startupContext.putValue("proxykey185", proxykey185);
        Object proxykey186 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636");
        startupContext.putValue("proxykey186", proxykey186);
        Object proxykey187 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f");
        startupContext.putValue("proxykey187", proxykey187);
        Object proxykey188 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95");
        startupContext.putValue("proxykey188", proxykey188);
        // getSimpleName is the fifth and last UserStorageProviderResource entry, proxykey189. The
        // next key starts a new resource, ClearKeysCacheResource.
        Object proxykey189 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac");
        startupContext.putValue("proxykey189", proxykey189);
        // ClearKeysCacheResource: factory under proxykey190, single invoker under proxykey191.
        Object proxykey190 = recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey190", proxykey190);
        Object proxykey191 = recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818");
        startupContext.putValue("proxykey191", proxykey191);
        // ClearUserCacheResource: factory under proxykey192, single invoker under proxykey193.
        // This ends the run of one-invoker cache resources.
        Object proxykey192 = recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey192", proxykey192);
        Object proxykey193 = recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3");
        startupContext.putValue("proxykey193", proxykey193);
        // TestLdapConnectionResource factory under proxykey194. Its two invoker entries on the
        // lines below share the method name testLDAPConnection.
        Object proxykey194 = recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey194", proxykey194);
        // First testLDAPConnection entry, proxykey195. The next line records the same class and
        // method name with a different suffix.
        Object proxykey195 = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9");
        startupContext.putValue("proxykey195", proxykey195);
        // Second testLDAPConnection entry. It differs from proxykey195 only by the suffix after
        // the underscore, and both must stay, since each stored value is reached only through its
        // own key.
        Object proxykey196 = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95");
        startupContext.putValue("proxykey196", proxykey196);
        // LdapServerCapabilitiesResource factory, proxykey197, with a single invoker under
        // proxykey198.
        Object proxykey197 = recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey197", proxykey197);
        Object proxykey198 = recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8");
        startupContext.putValue("proxykey198", proxykey198);
        // LogoutEndpoint factory under proxykey199, followed by six invoker entries, proxykey200
        // to proxykey205. Two of them share the method name logout.
        Object proxykey199 = recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey199", proxykey199);
        Object proxykey200 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669");
        startupContext.putValue("proxykey200", proxykey200);
        // First of the two logout entries for LogoutEndpoint, proxykey201. The second,
        // proxykey203, is two lines below with a different suffix.
        Object proxykey201 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3");
        startupContext.putValue("proxykey201", proxykey201);
        Object proxykey202 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe");
        startupContext.putValue("proxykey202", proxykey202);
        // Second logout entry for LogoutEndpoint. It is told apart from proxykey201 only by the
        // suffix, so the two values sit under separate keys.
        Object proxykey203 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33");
        startupContext.putValue("proxykey203", proxykey203);
        Object proxykey204 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634");
        startupContext.putValue("proxykey204", proxykey204);
        // issueUserInfoPreflight is recorded here under LogoutEndpoint and again under
        // UserInfoEndpoint at proxykey255 with an identical suffix. Only the class part of the
        // string differs, and that is enough to make them different invoker names with their own
        // entries.
        Object proxykey205 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47");
        startupContext.putValue("proxykey205", proxykey205);
        // ClientScopesResource factory, proxykey206, with three invokers, proxykey207 to
        // proxykey209.
        Object proxykey206 = recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey206", proxykey206);
        Object proxykey207 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6");
        startupContext.putValue("proxykey207", proxykey207);
        Object proxykey208 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c");
        startupContext.putValue("proxykey208", proxykey208);
        // getClientScope here belongs to ClientScopesResource. ClientScopeResource records its own
        // getClientScope under proxykey718 with another suffix, and the class names differ by a
        // single letter, so keep them distinct when editing.
        Object proxykey209 = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898");
        startupContext.putValue("proxykey209", proxykey209);
        // RoleContainerResource factory under proxykey210, followed by fourteen invoker entries,
        // proxykey211 through proxykey224, one of the longer runs in deploy_0.
        Object proxykey210 = recorder.factory("org.keycloak.services.resources.admin.RoleContainerResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey210", proxykey210);
        Object proxykey211 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8");
        startupContext.putValue("proxykey211", proxykey211);
        Object proxykey212 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a");
        startupContext.putValue("proxykey212", proxykey212);
        Object proxykey213 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc");
        startupContext.putValue("proxykey213", proxykey213);
        Object proxykey214 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d");
        startupContext.putValue("proxykey214", proxykey214);
        Object proxykey215 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc");
        startupContext.putValue("proxykey215", proxykey215);
        Object proxykey216 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42");
        startupContext.putValue("proxykey216", proxykey216);
        // getManagementPermissions here carries a suffix different from the
        // getManagementPermissions entries of GroupResource, IdentityProviderResource and
        // ClientResource. Those three share a suffix with each other but name different classes,
        // so every one of these entries stays separate.
        Object proxykey217 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1");
        startupContext.putValue("proxykey217", proxykey217);
        Object proxykey218 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301");
        startupContext.putValue("proxykey218", proxykey218);
        Object proxykey219 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075");
        startupContext.putValue("proxykey219", proxykey219);
        Object proxykey220 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772");
        startupContext.putValue("proxykey220", proxykey220);
        Object proxykey221 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e");
        startupContext.putValue("proxykey221", proxykey221);
        Object proxykey222 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7");
        startupContext.putValue("proxykey222", proxykey222);
        // setManagementPermissionsEnabled for RoleContainerResource, proxykey223. Its suffix
        // differs from the one GroupResource, IdentityProviderResource and ClientResource share
        // for the same method name.
        Object proxykey223 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc");
        startupContext.putValue("proxykey223", proxykey223);
        // updateRole is the last of the fourteen RoleContainerResource entries, proxykey224. The
        // following key, proxykey225, starts the default client registration provider.
        Object proxykey224 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce");
        startupContext.putValue("proxykey224", proxykey224);
        // DefaultClientRegistrationProvider factory, proxykey225, with four invokers for create,
        // delete, get and update, proxykey226 to proxykey229.
        Object proxykey225 = recorder.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey225", proxykey225);
        Object proxykey226 = recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448");
        startupContext.putValue("proxykey226", proxykey226);
        Object proxykey227 = recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94");
        startupContext.putValue("proxykey227", proxykey227);
        Object proxykey228 = recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e");
        startupContext.putValue("proxykey228", proxykey228);
        Object proxykey229 = recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9");
        startupContext.putValue("proxykey229", proxykey229);
        // IdentityProvidersResource factory under proxykey230, followed by six invokers,
        // proxykey231 to proxykey236. importFrom appears twice among them.
        Object proxykey230 = recorder.factory("org.keycloak.services.resources.admin.IdentityProvidersResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey230", proxykey230);
        Object proxykey231 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d");
        startupContext.putValue("proxykey231", proxykey231);
        // First importFrom entry, proxykey232. The next line records the same method name with
        // another suffix under proxykey233.
        Object proxykey232 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594");
        startupContext.putValue("proxykey232", proxykey232);
        // Second importFrom entry, differing from proxykey232 only by its suffix. Each is
        // reachable only through its own key.
        Object proxykey233 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b");
        startupContext.putValue("proxykey233", proxykey233);
        Object proxykey234 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e");
        startupContext.putValue("proxykey234", proxykey234);
        Object proxykey235 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_aaf5396ddff22b8205d21b30857cfb0dd2d6d678");
        startupContext.putValue("proxykey235", proxykey235);
        Object proxykey236 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821");
        startupContext.putValue("proxykey236", proxykey236);
        // TokenRevocationEndpoint factory under proxykey237, with revoke and preflight invokers,
        // proxykey238 and proxykey239.
        Object proxykey237 = recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey237", proxykey237);
        Object proxykey238 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35");
        startupContext.putValue("proxykey238", proxykey238);
        // This preflight suffix recurs unchanged for TokenEndpoint (proxykey276) and
        // DeviceEndpoint (proxykey692). Because the class part differs each time, the three
        // strings are different and each is recorded separately.
        Object proxykey239 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a");
        startupContext.putValue("proxykey239", proxykey239);
        // TokenIntrospectionEndpoint factory, proxykey240, with one introspect invoker,
        // proxykey241. TokenEndpoint has its own introspect further down under proxykey277.
        Object proxykey240 = recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey240", proxykey240);
        Object proxykey241 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912");
        startupContext.putValue("proxykey241", proxykey241);
        // GroupResource factory under proxykey242, followed by nine invokers, proxykey243 through
        // proxykey251.
        Object proxykey242 = recorder.factory("org.keycloak.services.resources.admin.GroupResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey242", proxykey242);
        Object proxykey243 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0");
        startupContext.putValue("proxykey243", proxykey243);
        Object proxykey244 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f");
        startupContext.putValue("proxykey244", proxykey244);
        Object proxykey245 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab");
        startupContext.putValue("proxykey245", proxykey245);
        // The getManagementPermissions suffix used here also appears for IdentityProviderResource
        // (proxykey266) and ClientResource (proxykey654). Only the class name separates those
        // three entries.
        Object proxykey246 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f");
        startupContext.putValue("proxykey246", proxykey246);
        Object proxykey247 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c");
        startupContext.putValue("proxykey247", proxykey247);
        Object proxykey248 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b");
        startupContext.putValue("proxykey248", proxykey248);
        Object proxykey249 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d");
        startupContext.putValue("proxykey249", proxykey249);
        Object proxykey250 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330");
        startupContext.putValue("proxykey250", proxykey250);
        // getRoleMappings for GroupResource carries the same suffix as UserResource's
        // getRoleMappings under proxykey592. The class names differ, so the invoker strings, and
        // therefore the entries, differ too.
        Object proxykey251 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4");
        startupContext.putValue("proxykey251", proxykey251);
        // UserInfoEndpoint factory under proxykey252, with three invokers, proxykey253 to
        // proxykey255. The last one repeats the LogoutEndpoint preflight name pattern under a
        // different class.
        Object proxykey252 = recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey252", proxykey252);
        Object proxykey253 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027");
        startupContext.putValue("proxykey253", proxykey253);
        // issueUserInfoGet is the GET counterpart of issueUserInfoPost above. Both are separate
        // strings and stored under proxykey253 and proxykey254.
        Object proxykey254 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a");
        startupContext.putValue("proxykey254", proxykey254);
        Object proxykey255 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47");
        startupContext.putValue("proxykey255", proxykey255);
        // Factory for KeycloakOIDCIdentityProvider$KeycloakEndpoint under proxykey256. Only the
        // first of the three invoker entries after it, proxykey257, names this class itself.
        Object proxykey256 = recorder.factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey256", proxykey256);
        Object proxykey257 = recorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec");
        startupContext.putValue("proxykey257", proxykey257);
        // From here the invoker names switch to other classes, first
        // OIDCIdentityProvider$OIDCEndpoint and then AbstractOAuth2IdentityProvider$Endpoint, yet
        // they are stored in the run after the KeycloakEndpoint factory. Both names are recorded
        // again after the OIDCEndpoint factory (proxykey774, proxykey775), and authResponse once
        // more after the AbstractOAuth2IdentityProvider$Endpoint factory (proxykey835).
        Object proxykey258 = recorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81");
        startupContext.putValue("proxykey258", proxykey258);
        // authResponse for AbstractOAuth2IdentityProvider$Endpoint, stored under proxykey259. The
        // identical string is passed to invoker again for proxykey775 and proxykey835, and each of
        // those calls stores its own result under its own key.
        Object proxykey259 = recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835");
        startupContext.putValue("proxykey259", proxykey259);
        // IdentityProviderResource factory under proxykey260, followed by thirteen invokers,
        // proxykey261 through proxykey273. delete and update each appear twice.
        Object proxykey260 = recorder.factory("org.keycloak.services.resources.admin.IdentityProviderResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey260", proxykey260);
        Object proxykey261 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7");
        startupContext.putValue("proxykey261", proxykey261);
        // First delete entry, proxykey262. Its suffix also appears on OrganizationResource's
        // delete (proxykey732) and PolicyResourceService's delete (proxykey738, proxykey910), so
        // only the class name tells these apart.
        Object proxykey262 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96");
        startupContext.putValue("proxykey262", proxykey262);
        // Second delete entry for IdentityProviderResource, with a suffix different from
        // proxykey262. Both must keep their own keys.
        Object proxykey263 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064");
        startupContext.putValue("proxykey263", proxykey263);
        Object proxykey264 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507");
        startupContext.putValue("proxykey264", proxykey264);
        Object proxykey265 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5");
        startupContext.putValue("proxykey265", proxykey265);
        Object proxykey266 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f");
        startupContext.putValue("proxykey266", proxykey266);
        Object proxykey267 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d");
        startupContext.putValue("proxykey267", proxykey267);
        Object proxykey268 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c");
        startupContext.putValue("proxykey268", proxykey268);
        Object proxykey269 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af");
        startupContext.putValue("proxykey269", proxykey269);
        Object proxykey270 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932");
        startupContext.putValue("proxykey270", proxykey270);
        // setManagementPermissionsEnabled here shares its suffix with the GroupResource and
        // ClientResource entries of the same name. The differing class names keep all three
        // separate.
        Object proxykey271 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d");
        startupContext.putValue("proxykey271", proxykey271);
        // First of two update entries, proxykey272. The next line adds the second with another
        // suffix under proxykey273, which ends this resource's run.
        Object proxykey272 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670");
        startupContext.putValue("proxykey272", proxykey272);
        Object proxykey273 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113");
        startupContext.putValue("proxykey273", proxykey273);
        // TokenEndpoint factory under proxykey274, with processGrantRequest, preflight and
        // introspect invokers, proxykey275 to proxykey277.
        Object proxykey274 = recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey274", proxykey274);
        // processGrantRequest also appears for BackchannelAuthenticationEndpoint under proxykey485
        // with a different suffix. The entries are independent.
        Object proxykey275 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78");
        startupContext.putValue("proxykey275", proxykey275);
        Object proxykey276 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a");
        startupContext.putValue("proxykey276", proxykey276);
        // introspect under TokenEndpoint differs from TokenIntrospectionEndpoint's introspect at
        // proxykey241 in both class and suffix, so it is a separate entry.
        Object proxykey277 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a");
        startupContext.putValue("proxykey277", proxykey277);
        // ClientInitialAccessResource factory, proxykey278, with create, delete and list invokers,
        // proxykey279 to proxykey281.
        Object proxykey278 = recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey278", proxykey278);
        Object proxykey279 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407");
        startupContext.putValue("proxykey279", proxykey279);
        Object proxykey280 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1");
        startupContext.putValue("proxykey280", proxykey280);
        Object proxykey281 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14");
        startupContext.putValue("proxykey281", proxykey281);
        // ClientRoleMappingsResource factory under proxykey282, with five invokers, proxykey283 to
        // proxykey287.
        Object proxykey282 = recorder.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey282", proxykey282);
        Object proxykey283 = recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f");
        startupContext.putValue("proxykey283", proxykey283);
        Object proxykey284 = recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04");
        startupContext.putValue("proxykey284", proxykey284);
        Object proxykey285 = recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690");
        startupContext.putValue("proxykey285", proxykey285);
        Object proxykey286 = recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d");
        startupContext.putValue("proxykey286", proxykey286);
        Object proxykey287 = recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f");
        startupContext.putValue("proxykey287", proxykey287);
        // PolicyService factory under proxykey288, with six invokers, proxykey289 to proxykey294.
        // The same six invoker strings are recorded three more times in deploy_2 (proxykey872–877,
        // proxykey896–901, proxykey919–924), each time after a different factory. Each recurrence
        // makes its own invoker call and stores under new keys.
        Object proxykey288 = recorder.factory("org.keycloak.authorization.admin.PolicyService",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey288", proxykey288);
        // create for PolicyService, proxykey289. The identical string appears again for
        // proxykey872, proxykey896 and proxykey919; changing the class or method name would
        // require updating all four places to keep the entries matching.
        Object proxykey289 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c");
        startupContext.putValue("proxykey289", proxykey289);
        Object proxykey290 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4");
        startupContext.putValue("proxykey290", proxykey290);
        Object proxykey291 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c");
        startupContext.putValue("proxykey291", proxykey291);
        Object proxykey292 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6");
        startupContext.putValue("proxykey292", proxykey292);
        Object proxykey293 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378");
        startupContext.putValue("proxykey293", proxykey293);
        Object proxykey294 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
        startupContext.putValue("proxykey294", proxykey294);
        // ScopeMappedResource factory under proxykey295, followed by seven invokers, proxykey296
        // through proxykey302.
        Object proxykey295 = recorder.factory("org.keycloak.services.resources.admin.ScopeMappedResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey295", proxykey295);
        Object proxykey296 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb");
        startupContext.putValue("proxykey296", proxykey296);
        Object proxykey297 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143");
        startupContext.putValue("proxykey297", proxykey297);
        Object proxykey298 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e");
        startupContext.putValue("proxykey298", proxykey298);
        Object proxykey299 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07");
        startupContext.putValue("proxykey299", proxykey299);
        Object proxykey300 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7");
        startupContext.putValue("proxykey300", proxykey300);
        Object proxykey301 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc");
        startupContext.putValue("proxykey301", proxykey301);
        Object proxykey302 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb");
        startupContext.putValue("proxykey302", proxykey302);
        // ScopeService factory under proxykey303, followed by eight invokers, proxykey304 through
        // proxykey311.
        Object proxykey303 = recorder.factory("org.keycloak.authorization.admin.ScopeService",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey303", proxykey303);
        Object proxykey304 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37");
        startupContext.putValue("proxykey304", proxykey304);
        Object proxykey305 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7");
        startupContext.putValue("proxykey305", proxykey305);
        // This find suffix recurs for ResourceSetService's first find under proxykey391. Only the
        // class names differ between the two strings.
        Object proxykey306 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902");
        startupContext.putValue("proxykey306", proxykey306);
        Object proxykey307 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c");
        startupContext.putValue("proxykey307", proxykey307);
        Object proxykey308 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2");
        startupContext.putValue("proxykey308", proxykey308);
        Object proxykey309 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1");
        startupContext.putValue("proxykey309", proxykey309);
        Object proxykey310 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616");
        startupContext.putValue("proxykey310", proxykey310);
        Object proxykey311 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b");
        startupContext.putValue("proxykey311", proxykey311);
        // OID4VCClientRegistrationProvider factory, proxykey312, with create, delete and update
        // invokers, proxykey313 to proxykey315.
        Object proxykey312 = recorder.factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey312", proxykey312);
        Object proxykey313 = recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_33ffadefe6bbf225d9b7459e4091991f2ff8daef");
        startupContext.putValue("proxykey313", proxykey313);
        Object proxykey314 = recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_291d9f7f2f3b1e4f3d55b065a2a45d9fff65d6a8");
        startupContext.putValue("proxykey314", proxykey314);
        Object proxykey315 = recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_1ea2f4573027024b941ee3f51de02a80f0ce0654");
        startupContext.putValue("proxykey315", proxykey315);
        // RealmAdminResource factory under proxykey316. Fifty-one invoker entries follow,
        // proxykey317 through proxykey367, the longest run for one class in all three methods;
        // counted: 367 − 317 + 1 = 51.
        Object proxykey316 = recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey316", proxykey316);
        Object proxykey317 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9");
        startupContext.putValue("proxykey317", proxykey317);
        Object proxykey318 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb");
        startupContext.putValue("proxykey318", proxykey318);
        Object proxykey319 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2");
        startupContext.putValue("proxykey319", proxykey319);
        Object proxykey320 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9");
        startupContext.putValue("proxykey320", proxykey320);
        // pushRevocation here shares its suffix with ClientResource's pushRevocation under
        // proxykey639. The entries are separate because the class names differ.
        Object proxykey321 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4");
        startupContext.putValue("proxykey321", proxykey321);
        // First testSMTPConnection entry, proxykey322. The next line records the same method name
        // with another suffix under proxykey323.
        Object proxykey322 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc");
        startupContext.putValue("proxykey322", proxykey322);
        // Second testSMTPConnection entry. It differs from proxykey322 only in the suffix, so each
        // value stays reachable under its own key.
        Object proxykey323 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91");
        startupContext.putValue("proxykey323", proxykey323);
        Object proxykey324 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce");
        startupContext.putValue("proxykey324", proxykey324);
        Object proxykey325 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496");
        startupContext.putValue("proxykey325", proxykey325);
        Object proxykey326 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1");
        startupContext.putValue("proxykey326", proxykey326);
        Object proxykey327 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305");
        startupContext.putValue("proxykey327", proxykey327);
        Object proxykey328 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e");
        startupContext.putValue("proxykey328", proxykey328);
        Object proxykey329 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448");
        startupContext.putValue("proxykey329", proxykey329);
        Object proxykey330 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed");
        startupContext.putValue("proxykey330", proxykey330);
        Object proxykey331 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3");
        startupContext.putValue("proxykey331", proxykey331);
        Object proxykey332 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b");
        startupContext.putValue("proxykey332", proxykey332);
        Object proxykey333 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f");
        startupContext.putValue("proxykey333", proxykey333);
        Object proxykey334 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186");
        startupContext.putValue("proxykey334", proxykey334);
        Object proxykey335 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa");
        startupContext.putValue("proxykey335", proxykey335);
        // First getEvents entry, proxykey336. A second getEvents with a different suffix follows
        // directly under proxykey337.
        Object proxykey336 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca");
        startupContext.putValue("proxykey336", proxykey336);
        // Second getEvents entry, distinct from proxykey336 by suffix alone.
        Object proxykey337 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21");
        startupContext.putValue("proxykey337", proxykey337);
        Object proxykey338 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424");
        startupContext.putValue("proxykey338", proxykey338);
        Object proxykey339 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f");
        startupContext.putValue("proxykey339", proxykey339);
        Object proxykey340 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e");
        startupContext.putValue("proxykey340", proxykey340);
        Object proxykey341 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63");
        startupContext.putValue("proxykey341", proxykey341);
        Object proxykey342 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d");
        startupContext.putValue("proxykey342", proxykey342);
        Object proxykey343 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3");
        startupContext.putValue("proxykey343", proxykey343);
        Object proxykey344 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb");
        startupContext.putValue("proxykey344", proxykey344);
        Object proxykey345 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2");
        startupContext.putValue("proxykey345", proxykey345);
        Object proxykey346 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7");
        startupContext.putValue("proxykey346", proxykey346);
        Object proxykey347 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3");
        startupContext.putValue("proxykey347", proxykey347);
        Object proxykey348 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13");
        startupContext.putValue("proxykey348", proxykey348);
        Object proxykey349 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898");
        startupContext.putValue("proxykey349", proxykey349);
        Object proxykey350 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446");
        startupContext.putValue("proxykey350", proxykey350);
        Object proxykey351 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a");
        startupContext.putValue("proxykey351", proxykey351);
        Object proxykey352 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430");
        startupContext.putValue("proxykey352", proxykey352);
        Object proxykey353 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8");
        startupContext.putValue("proxykey353", proxykey353);
        Object proxykey354 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a");
        startupContext.putValue("proxykey354", proxykey354);
        Object proxykey355 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39");
        startupContext.putValue("proxykey355", proxykey355);
        Object proxykey356 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b");
        startupContext.putValue("proxykey356", proxykey356);
        Object proxykey357 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23");
        startupContext.putValue("proxykey357", proxykey357);
        Object proxykey358 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9");
        startupContext.putValue("proxykey358", proxykey358);
        Object proxykey359 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd");
        startupContext.putValue("proxykey359", proxykey359);
        Object proxykey360 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72");
        startupContext.putValue("proxykey360", proxykey360);
        Object proxykey361 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846");
        startupContext.putValue("proxykey361", proxykey361);
        Object proxykey362 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758");
        startupContext.putValue("proxykey362", proxykey362);
        // getRoleContainerResource here shares its suffix with ClientResource's entry of the same
        // name under proxykey669. The class names keep the two invoker strings apart.
        Object proxykey363 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6");
        startupContext.putValue("proxykey363", proxykey363);
        Object proxykey364 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a");
        startupContext.putValue("proxykey364", proxykey364);
        Object proxykey365 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733");
        startupContext.putValue("proxykey365", proxykey365);
        Object proxykey366 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5");
        startupContext.putValue("proxykey366", proxykey366);
        // users is the last of the fifty-one RealmAdminResource entries, proxykey367. The next key
        // opens GroupsResource.
        Object proxykey367 = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf");
        startupContext.putValue("proxykey367", proxykey367);
        // GroupsResource factory under proxykey368, with four invokers, proxykey369 to
        // proxykey372. getGroups also appears for RealmAdminResource under proxykey360 with a
        // different suffix.
        Object proxykey368 = recorder.factory("org.keycloak.services.resources.admin.GroupsResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey368", proxykey368);
        Object proxykey369 = recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b");
        startupContext.putValue("proxykey369", proxykey369);
        Object proxykey370 = recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715");
        startupContext.putValue("proxykey370", proxykey370);
        Object proxykey371 = recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b");
        startupContext.putValue("proxykey371", proxykey371);
        Object proxykey372 = recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0");
        startupContext.putValue("proxykey372", proxykey372);
        // ResourceServerService factory under proxykey373, followed by eight invokers, proxykey374
        // through proxykey381.
        Object proxykey373 = recorder.factory("org.keycloak.authorization.admin.ResourceServerService",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey373", proxykey373);
        Object proxykey374 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f");
        startupContext.putValue("proxykey374", proxykey374);
        Object proxykey375 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59");
        startupContext.putValue("proxykey375", proxykey375);
        Object proxykey376 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9");
        startupContext.putValue("proxykey376", proxykey376);
        Object proxykey377 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2");
        startupContext.putValue("proxykey377", proxykey377);
        Object proxykey378 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d");
        startupContext.putValue("proxykey378", proxykey378);
        Object proxykey379 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85");
        startupContext.putValue("proxykey379", proxykey379);
        Object proxykey380 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7");
        startupContext.putValue("proxykey380", proxykey380);
        Object proxykey381 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d");
        startupContext.putValue("proxykey381", proxykey381);
        // UsersResource factory under proxykey382, with five invokers, proxykey383 to proxykey387.
        Object proxykey382 = recorder.factory("org.keycloak.services.resources.admin.UsersResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey382", proxykey382);
        Object proxykey383 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329");
        startupContext.putValue("proxykey383", proxykey383);
        Object proxykey384 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50");
        startupContext.putValue("proxykey384", proxykey384);
        Object proxykey385 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_e34cca5294161f561a580825a497c1879432b395");
        startupContext.putValue("proxykey385", proxykey385);
        Object proxykey386 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a");
        startupContext.putValue("proxykey386", proxykey386);
        Object proxykey387 = recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206");
        startupContext.putValue("proxykey387", proxykey387);
        // ResourceSetService factory under proxykey388, followed by nine invokers, proxykey389
        // through proxykey397. find appears twice among them.
        Object proxykey388 = recorder.factory("org.keycloak.authorization.admin.ResourceSetService",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey388", proxykey388);
        Object proxykey389 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db");
        startupContext.putValue("proxykey389", proxykey389);
        Object proxykey390 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0");
        startupContext.putValue("proxykey390", proxykey390);
        // First find entry, proxykey391; its suffix matches ScopeService's find under proxykey306.
        Object proxykey391 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902");
        startupContext.putValue("proxykey391", proxykey391);
        // Second find entry, proxykey392. Its suffix matches the protection ResourceService's find
        // under proxykey596, while differing from proxykey391 above.
        Object proxykey392 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f");
        startupContext.putValue("proxykey392", proxykey392);
        Object proxykey393 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c");
        startupContext.putValue("proxykey393", proxykey393);
        Object proxykey394 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a");
        startupContext.putValue("proxykey394", proxykey394);
        Object proxykey395 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd");
        startupContext.putValue("proxykey395", proxykey395);
        Object proxykey396 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3");
        startupContext.putValue("proxykey396", proxykey396);
        Object proxykey397 = recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd");
        startupContext.putValue("proxykey397", proxykey397);
        // AccountRestService factory under proxykey398, followed by fourteen invokers, proxykey399
        // through proxykey412.
        Object proxykey398 = recorder.factory("org.keycloak.services.resources.account.AccountRestService",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey398", proxykey398);
        Object proxykey399 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490");
        startupContext.putValue("proxykey399", proxykey399);
        Object proxykey400 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f");
        startupContext.putValue("proxykey400", proxykey400);
        Object proxykey401 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709");
        startupContext.putValue("proxykey401", proxykey401);
        Object proxykey402 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6");
        startupContext.putValue("proxykey402", proxykey402);
        Object proxykey403 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e");
        startupContext.putValue("proxykey403", proxykey403);
        Object proxykey404 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018");
        startupContext.putValue("proxykey404", proxykey404);
        Object proxykey405 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930");
        startupContext.putValue("proxykey405", proxykey405);
        Object proxykey406 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11");
        startupContext.putValue("proxykey406", proxykey406);
        Object proxykey407 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b");
        startupContext.putValue("proxykey407", proxykey407);
        Object proxykey408 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362");
        startupContext.putValue("proxykey408", proxykey408);
        Object proxykey409 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce");
        startupContext.putValue("proxykey409", proxykey409);
        // organizations for AccountRestService, proxykey410. RealmAdminResource's organizations
        // under proxykey365 has another suffix and class, so they never clash.
        Object proxykey410 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a");
        startupContext.putValue("proxykey410", proxykey410);
        Object proxykey411 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79");
        startupContext.putValue("proxykey411", proxykey411);
        Object proxykey412 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e");
        startupContext.putValue("proxykey412", proxykey412);
        // RealmLocalizationResource factory under proxykey413, followed by eight invokers,
        // proxykey414 through proxykey421.
        Object proxykey413 = recorder.factory("org.keycloak.services.resources.admin.RealmLocalizationResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey413", proxykey413);
        Object proxykey414 = recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd");
        startupContext.putValue("proxykey414", proxykey414);
        Object proxykey415 = recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3");
        startupContext.putValue("proxykey415", proxykey415);
        Object proxykey416 = recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a");
        startupContext.putValue("proxykey416", proxykey416);
        Object proxykey417 = recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479");
        startupContext.putValue("proxykey417", proxykey417);
        Object proxykey418 = recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b");
        startupContext.putValue("proxykey418", proxykey418);
        Object proxykey419 = recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911");
        startupContext.putValue("proxykey419", proxykey419);
        Object proxykey420 = recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90");
        startupContext.putValue("proxykey420", proxykey420);
        Object proxykey421 = recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a");
        startupContext.putValue("proxykey421", proxykey421);
        // SAMLEndpoint factory under proxykey422, with five binding and descriptor invokers,
        // proxykey423 to proxykey427.
        Object proxykey422 = recorder.factory("org.keycloak.broker.saml.SAMLEndpoint",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey422", proxykey422);
        Object proxykey423 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb");
        startupContext.putValue("proxykey423", proxykey423);
        Object proxykey424 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad");
        startupContext.putValue("proxykey424", proxykey424);
        Object proxykey425 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd");
        startupContext.putValue("proxykey425", proxykey425);
        Object proxykey426 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c");
        startupContext.putValue("proxykey426", proxykey426);
        Object proxykey427 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21");
        startupContext.putValue("proxykey427", proxykey427);
        // RoleMapperResource factory under proxykey428, followed by seven invokers, proxykey429
        // through proxykey435.
        Object proxykey428 = recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey428", proxykey428);
        Object proxykey429 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc");
        startupContext.putValue("proxykey429", proxykey429);
        Object proxykey430 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08");
        startupContext.putValue("proxykey430", proxykey430);
        Object proxykey431 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58");
        startupContext.putValue("proxykey431", proxykey431);
        Object proxykey432 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0");
        startupContext.putValue("proxykey432", proxykey432);
        Object proxykey433 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803");
        startupContext.putValue("proxykey433", proxykey433);
        Object proxykey434 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f");
        startupContext.putValue("proxykey434", proxykey434);
        Object proxykey435 = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017");
        startupContext.putValue("proxykey435", proxykey435);
        // LoginActionsService factory under proxykey436. Its eleven invokers here, proxykey437 to
        // proxykey447, continue with five more at the start of deploy_1, proxykey448 to
        // proxykey452, sixteen in total.
        Object proxykey436 = recorder.factory("org.keycloak.services.resources.LoginActionsService",
                (BeanContainer) startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey436", proxykey436);
        Object proxykey437 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300");
        startupContext.putValue("proxykey437", proxykey437);
        Object proxykey438 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289");
        startupContext.putValue("proxykey438", proxykey438);
        Object proxykey439 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc");
        startupContext.putValue("proxykey439", proxykey439);
        Object proxykey440 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909");
        startupContext.putValue("proxykey440", proxykey440);
        Object proxykey441 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554");
        startupContext.putValue("proxykey441", proxykey441);
        Object proxykey442 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f");
        startupContext.putValue("proxykey442", proxykey442);
        Object proxykey443 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a");
        startupContext.putValue("proxykey443", proxykey443);
        Object proxykey444 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef");
        startupContext.putValue("proxykey444", proxykey444);
        Object proxykey445 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878");
        startupContext.putValue("proxykey445", proxykey445);
        Object proxykey446 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d");
        startupContext.putValue("proxykey446", proxykey446);
        // Last entry stored by deploy_0, proxykey447. The LoginActionsService run does not end
        // here, so the first lines of deploy_1 still belong to this resource.
        Object proxykey447 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d");
        startupContext.putValue("proxykey447", proxykey447);
        // Hands the recorder to the later methods. It comes after every call above, so if any of
        // them throws, this store is never reached; deploy then stops as well, because the
        // exception leaves it before deploy_1 is called.
        objects[0] = recorder;
    }

    /**
     * Uses the recorder deploy_0 left in methodInvCaptureArgs[0], casting it on every call instead
     * of keeping a local. A non-recorder in slot 0 makes each cast throw ClassCastException, and a
     * null slot fails with NullPointerException at the first call. Each run starts with a factory
     * whose BeanContainer comes from the same proxykey141 lookup. The first five entries finish
     * the LoginActionsService run from deploy_0 with no new factory, and the last entry stores a
     * factory whose invokers only appear in deploy_2.
     */
    public void deploy_1(StartupContext context, Object[] methodInvCaptureArgs) {
        // Location: org/keycloak/services/resources/LoginActionsService
        context.putValue("proxykey448", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
        // Second of the five LoginActionsService invokers carried over from deploy_0, proxykey448
        // to proxykey452. With proxykey437 to proxykey447 this class has sixteen invoker entries,
        // split across the method boundary without a break in the key sequence.
        context.putValue("proxykey449", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
        context.putValue("proxykey450", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
        context.putValue("proxykey451", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
        context.putValue("proxykey452", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));

        // Location: org/keycloak/services/resources/ClientsManagementService
        context.putValue("proxykey453", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.ClientsManagementService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // The ClientsManagementService factory went in under proxykey453 on the line above; this
        // line and the next add its two invokers, proxykey454 and proxykey455. registerNode and
        // unregisterNode also exist for ClientResource (proxykey642, proxykey647) with other
        // suffixes.
        context.putValue("proxykey454", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
        context.putValue("proxykey455", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));

        // Location: org/keycloak/organization/admin/resource/OrganizationMemberResource
        context.putValue("proxykey456", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of eight OrganizationMemberResource invokers, proxykey457 through proxykey464,
        // after the factory stored under proxykey456.
        context.putValue("proxykey457", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey458", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey459", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey460", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        context.putValue("proxykey461", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey462", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey463", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey464", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));

        // Location: org/keycloak/authorization/protection/permission/PermissionService
        context.putValue("proxykey465", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // Single create invoker for the protection PermissionService, whose factory is
        // proxykey465. This is not org.keycloak.authorization.admin.PermissionService, which has
        // its own factory under proxykey895 in deploy_2; the packages differ, so both factories
        // exist under separate keys.
        context.putValue("proxykey466", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));

        // Location: org/keycloak/organization/admin/resource/OrganizationIdentityProvidersResource
        context.putValue("proxykey467", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of four OrganizationIdentityProvidersResource invokers, proxykey468 to
        // proxykey471, after its factory under proxykey467.
        context.putValue("proxykey468", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        context.putValue("proxykey469", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        context.putValue("proxykey470", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        context.putValue("proxykey471", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));

        // Location: org/keycloak/protocol/oidc/par/endpoints/ParEndpoint
        context.putValue("proxykey472", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // Single request invoker for ParEndpoint, after its factory under proxykey472.
        // ParRootEndpoint has its own factory and request invoker under proxykey866 and
        // proxykey867 with a different suffix.
        context.putValue("proxykey473", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));

        // Location: org/keycloak/services/clientregistration/oidc/OIDCClientRegistrationProvider
        context.putValue("proxykey474", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of four OIDCClientRegistrationProvider invokers, proxykey475 to proxykey478, after
        // the factory under proxykey474.
        context.putValue("proxykey475", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        context.putValue("proxykey476", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d655a320e77a46aeb8ab788b3ac3a25d739d6b3d"));
        context.putValue("proxykey477", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        context.putValue("proxykey478", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));

        // Location: org/keycloak/protocol/oid4vc/issuance/OID4VCIssuerEndpoint
        context.putValue("proxykey479", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of four OID4VCIssuerEndpoint invokers, proxykey480 to proxykey483, after the
        // factory under proxykey479.
        context.putValue("proxykey480", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        context.putValue("proxykey481", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_d99cd65f1d882e83b416ecb88d35ff95941d6998"));
        context.putValue("proxykey482", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_9d35e2a8997d5fedc577ff658692962c05495073"));
        context.putValue("proxykey483", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_3aa4d2afabc5314c077c8da7d60f42b675f9e673"));

        // Location: org/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationEndpoint
        context.putValue("proxykey484", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // processGrantRequest for BackchannelAuthenticationEndpoint, proxykey485. It differs from
        // TokenEndpoint's processGrantRequest under proxykey275 in class and suffix.
        context.putValue("proxykey485", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));

        // Location: org/keycloak/authorization/protection/policy/UserManagedPermissionService
        context.putValue("proxykey486", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of five UserManagedPermissionService invokers, proxykey487 to proxykey491, after
        // the factory under proxykey486.
        context.putValue("proxykey487", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey488", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey489", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey490", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey491", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));

        // Location: org/keycloak/organization/admin/resource/OrganizationsResource
        context.putValue("proxykey492", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of five OrganizationsResource invokers, proxykey493 to proxykey497. This is the
        // admin resource; the account package's OrganizationsResource gets a separate factory
        // under proxykey787.
        context.putValue("proxykey493", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey494", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey495", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey496", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey497", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));

        // Location: org/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationCallbackEndpoint
        context.putValue("proxykey498", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // Single invoker for BackchannelAuthenticationCallbackEndpoint, after its factory under
        // proxykey498.
        context.putValue("proxykey499", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));

        // Location: org/keycloak/services/resources/admin/AuthenticationManagementResource
        context.putValue("proxykey500", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of thirty-nine AuthenticationManagementResource invokers, proxykey501 through
        // proxykey539, after the factory under proxykey500. The admin.ui package has its own
        // AuthenticationManagementResource with a factory under proxykey764; the full class names
        // differ, so the two never overlap.
        context.putValue("proxykey501", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        context.putValue("proxykey502", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        context.putValue("proxykey503", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        context.putValue("proxykey504", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        context.putValue("proxykey505", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        context.putValue("proxykey506", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        context.putValue("proxykey507", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        context.putValue("proxykey508", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        context.putValue("proxykey509", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        context.putValue("proxykey510", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        context.putValue("proxykey511", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        context.putValue("proxykey512", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        context.putValue("proxykey513", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        context.putValue("proxykey514", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        context.putValue("proxykey515", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        context.putValue("proxykey516", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        context.putValue("proxykey517", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        // First getAuthenticatorConfig entry, proxykey518. The next line records the same method
        // name with another suffix under proxykey519.
        context.putValue("proxykey518", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        // Second getAuthenticatorConfig entry, distinct from proxykey518 by suffix alone.
        context.putValue("proxykey519", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        context.putValue("proxykey520", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        context.putValue("proxykey521", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        context.putValue("proxykey522", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        context.putValue("proxykey523", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        context.putValue("proxykey524", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        context.putValue("proxykey525", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        context.putValue("proxykey526", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        context.putValue("proxykey527", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        context.putValue("proxykey528", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        context.putValue("proxykey529", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        context.putValue("proxykey530", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        context.putValue("proxykey531", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        context.putValue("proxykey532", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        // getRequiredActions here carries the same suffix as the admin.ui
        // AuthenticationManagementResource's getRequiredActions under proxykey765. The package
        // part of each string keeps them apart.
        context.putValue("proxykey533", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey534", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        context.putValue("proxykey535", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        context.putValue("proxykey536", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        context.putValue("proxykey537", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        context.putValue("proxykey538", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        // updateRequiredActionConfig is the last of the thirty-nine entries, proxykey539. The next
        // Location block starts a new resource.
        context.putValue("proxykey539", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));

        // Location: org/keycloak/protocol/saml/clientregistration/EntityDescriptorClientRegistrationProvider
        context.putValue("proxykey540", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // Single createSaml invoker for EntityDescriptorClientRegistrationProvider, after its
        // factory under proxykey540.
        context.putValue("proxykey541", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));

        // Location: org/keycloak/protocol/saml/SamlService
        context.putValue("proxykey542", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.protocol.saml.SamlService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of six SamlService invokers, proxykey543 to proxykey548, after its factory under
        // proxykey542. The same six strings are recorded again in deploy_2 after the
        // SamlEcpProfileService factory, under proxykey903 to proxykey908.
        context.putValue("proxykey543", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey544", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey545", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey546", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey547", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey548", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));

        // Location: org/keycloak/services/resources/admin/ClientAttributeCertificateResource
        context.putValue("proxykey549", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of six ClientAttributeCertificateResource invokers, proxykey550 to proxykey555,
        // after the factory under proxykey549.
        context.putValue("proxykey550", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey551", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey552", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey553", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey554", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey555", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));

        // Location: org/keycloak/services/resources/admin/ComponentResource
        context.putValue("proxykey556", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of six ComponentResource invokers, proxykey557 to proxykey562, after the factory
        // under proxykey556. getComponents also appears for RealmAdminResource under proxykey359
        // with another suffix.
        context.putValue("proxykey557", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        context.putValue("proxykey558", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        context.putValue("proxykey559", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        context.putValue("proxykey560", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
        context.putValue("proxykey561", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        context.putValue("proxykey562", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));

        // Location: org/keycloak/services/resources/admin/UserResource
        context.putValue("proxykey563", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.admin.UserResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of twenty-nine UserResource invokers, proxykey564 through proxykey592, after the
        // factory under proxykey563.
        context.putValue("proxykey564", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_a9ceb689f2c61af9ca539fd9034b2faeebc6d0f0"));
        context.putValue("proxykey565", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        // logout for UserResource, proxykey566. LogoutEndpoint, SessionResource, AdminConsole and
        // OIDCLoginProtocolService all have logout entries with other class names, so none of
        // these strings match.
        context.putValue("proxykey566", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        context.putValue("proxykey567", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue("proxykey568", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue("proxykey569", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        context.putValue("proxykey570", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue("proxykey571", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue("proxykey572", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue("proxykey573", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        context.putValue("proxykey574", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue("proxykey575", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue("proxykey576", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue("proxykey577", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue("proxykey578", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue("proxykey579", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        context.putValue("proxykey580", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue("proxykey581", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue("proxykey582", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue("proxykey583", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        context.putValue("proxykey584", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        context.putValue("proxykey585", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey586", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue("proxykey587", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey588", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey589", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey590", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey591", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        // getRoleMappings for UserResource, last of its twenty-nine entries. Its suffix matches
        // GroupResource's getRoleMappings under proxykey251; the class names differ.
        context.putValue("proxykey592", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));

        // Location: org/keycloak/authorization/protection/resource/ResourceService
        context.putValue("proxykey593", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of five invokers for the protection ResourceService, proxykey594 to proxykey598,
        // after the factory under proxykey593. The account package's ResourceService gets a
        // separate factory under proxykey821.
        context.putValue("proxykey594", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        context.putValue("proxykey595", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        context.putValue("proxykey596", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey597", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        context.putValue("proxykey598", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));

        // Location: org/keycloak/services/resources/admin/ClientsResource
        context.putValue("proxykey599", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.admin.ClientsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of three ClientsResource invokers, proxykey600 to proxykey602, after the factory
        // under proxykey599.
        context.putValue("proxykey600", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
        context.putValue("proxykey601", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
        context.putValue("proxykey602", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));

        // Location: org/keycloak/authorization/protection/permission/PermissionTicketService
        context.putValue("proxykey603", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of five PermissionTicketService invokers, proxykey604 to proxykey608, after the
        // factory under proxykey603.
        context.putValue("proxykey604", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        context.putValue("proxykey605", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        context.putValue("proxykey606", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        context.putValue("proxykey607", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        context.putValue("proxykey608", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));

        // Location: org/keycloak/services/resources/admin/ScopeMappedClientResource
        context.putValue("proxykey609", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of five ScopeMappedClientResource invokers, proxykey610 to proxykey614, after the
        // factory under proxykey609.
        context.putValue("proxykey610", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        context.putValue("proxykey611", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        context.putValue("proxykey612", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        context.putValue("proxykey613", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        context.putValue("proxykey614", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));

        // Location: org/keycloak/services/resources/admin/ProtocolMappersResource
        context.putValue("proxykey615", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of seven ProtocolMappersResource invokers, proxykey616 to proxykey622.
        // createMapper appears twice in a row.
        context.putValue("proxykey616", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        // Second createMapper entry, distinct from proxykey616 only by suffix.
        context.putValue("proxykey617", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey618", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey619", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey620", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey621", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey622", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));

        // Location: org/keycloak/services/resources/admin/RealmsAdminResource
        context.putValue("proxykey623", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of three RealmsAdminResource invokers, after its factory under proxykey623. The
        // same three strings are recorded again in deploy_2 under proxykey854 to proxykey856,
        // after the RealmsAdminResourcePreflight factory.
        context.putValue("proxykey624", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey625", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey626", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));

        // Location: org/keycloak/services/resources/admin/RoleByIdResource
        context.putValue("proxykey627", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.admin.RoleByIdResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of ten RoleByIdResource invokers, proxykey628 to proxykey637, after the factory
        // under proxykey627.
        context.putValue("proxykey628", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
        context.putValue("proxykey629", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
        context.putValue("proxykey630", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
        context.putValue("proxykey631", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
        context.putValue("proxykey632", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
        context.putValue("proxykey633", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
        context.putValue("proxykey634", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
        context.putValue("proxykey635", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
        context.putValue("proxykey636", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
        context.putValue("proxykey637", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));

        // Location: org/keycloak/services/resources/admin/ClientResource
        context.putValue("proxykey638", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.admin.ClientResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of thirty-two ClientResource invokers, proxykey639 through proxykey670, after the
        // factory under proxykey638. pushRevocation shares its suffix with RealmAdminResource's
        // pushRevocation under proxykey321.
        context.putValue("proxykey639", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey640", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey641", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey642", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey643", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey644", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey645", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey646", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey647", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue("proxykey648", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey649", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey650", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey651", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey652", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey653", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        // getManagementPermissions for ClientResource carries the same suffix as GroupResource
        // (proxykey246) and IdentityProviderResource (proxykey266).
        context.putValue("proxykey654", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey655", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey656", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey657", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey658", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey659", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey660", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey661", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey662", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        // setManagementPermissionsEnabled for ClientResource shares its suffix with GroupResource
        // (proxykey249) and IdentityProviderResource (proxykey271).
        context.putValue("proxykey663", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey664", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey665", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey666", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue("proxykey667", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        // getProtocolMappers here and getScopeMappedResource two lines down carry the same
        // suffixes as ClientScopeResource's entries under proxykey720 and proxykey721.
        context.putValue("proxykey668", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey669", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey670", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));

        // Location: org/keycloak/authorization/admin/PolicyEvaluationService
        context.putValue("proxykey671", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // Single evaluate invoker for PolicyEvaluationService, after its factory under
        // proxykey671.
        context.putValue("proxykey672", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));

        // Location: org/keycloak/protocol/oidc/endpoints/AuthorizationEndpoint
        context.putValue("proxykey673", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of three AuthorizationEndpoint invokers, proxykey674 to proxykey676, after the
        // factory under proxykey673.
        context.putValue("proxykey674", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        context.putValue("proxykey675", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        context.putValue("proxykey676", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));

        // Location: org/keycloak/services/resources/IdentityBrokerService
        context.putValue("proxykey677", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.IdentityBrokerService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of nine IdentityBrokerService invokers, proxykey678 to proxykey686, after the
        // factory under proxykey677.
        context.putValue("proxykey678", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
        context.putValue("proxykey679", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
        context.putValue("proxykey680", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
        context.putValue("proxykey681", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
        context.putValue("proxykey682", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
        context.putValue("proxykey683", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8"));
        context.putValue("proxykey684", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
        context.putValue("proxykey685", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
        context.putValue("proxykey686", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));

        // Location: org/keycloak/protocol/oidc/grants/device/endpoints/DeviceEndpoint
        context.putValue("proxykey687", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of five DeviceEndpoint invokers, proxykey688 to proxykey692, after the factory
        // under proxykey687. verifyUserCode appears twice, under proxykey689 and proxykey691, with
        // different suffixes.
        context.putValue("proxykey688", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        context.putValue("proxykey689", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey690", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey691", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        // DeviceEndpoint's preflight uses the same suffix as TokenRevocationEndpoint's and
        // TokenEndpoint's preflight entries; only the class name differs.
        context.putValue("proxykey692", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));

        // Location: org/keycloak/protocol/oidc/OIDCLoginProtocolService
        context.putValue("proxykey693", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of fourteen OIDCLoginProtocolService invokers, proxykey694 through proxykey707,
        // after the factory under proxykey693.
        context.putValue("proxykey694", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certsHead_233cfa5a6b430050b85990e72fc3cffbf81c4093"));
        context.putValue("proxykey695", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        context.putValue("proxykey696", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        context.putValue("proxykey697", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        // auth for OIDCLoginProtocolService shares its suffix with DockerV2LoginProtocolService's
        // auth under proxykey879. The class names keep them apart.
        context.putValue("proxykey698", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        context.putValue("proxykey699", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        context.putValue("proxykey700", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        context.putValue("proxykey701", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        context.putValue("proxykey702", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        context.putValue("proxykey703", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        context.putValue("proxykey704", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        context.putValue("proxykey705", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        context.putValue("proxykey706", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        context.putValue("proxykey707", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));

        // Location: org/keycloak/services/resources/account/LinkedAccountsResource
        context.putValue("proxykey708", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of three LinkedAccountsResource invokers, proxykey709 to proxykey711, after the
        // factory under proxykey708.
        context.putValue("proxykey709", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        context.putValue("proxykey710", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        context.putValue("proxykey711", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));

        // Location: org/keycloak/services/resources/account/AccountCredentialResource
        context.putValue("proxykey712", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of three AccountCredentialResource invokers, proxykey713 to proxykey715, after the
        // factory under proxykey712.
        context.putValue("proxykey713", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        context.putValue("proxykey714", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        context.putValue("proxykey715", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));

        // Location: org/keycloak/services/resources/admin/ClientScopeResource
        context.putValue("proxykey716", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of five ClientScopeResource invokers, proxykey717 to proxykey721, after the
        // factory under proxykey716.
        context.putValue("proxykey717", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey718", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey719", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey720", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey721", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));

        // Location: org/keycloak/services/resources/account/SessionResource
        context.putValue("proxykey722", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.account.SessionResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of four SessionResource invokers, proxykey723 to proxykey726, after the factory
        // under proxykey722. logout appears twice, here and on the next line, with different
        // suffixes.
        context.putValue("proxykey723", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        context.putValue("proxykey724", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        context.putValue("proxykey725", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        context.putValue("proxykey726", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));

        // Location: org/keycloak/services/resources/admin/AttackDetectionResource
        context.putValue("proxykey727", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of three AttackDetectionResource invokers, proxykey728 to proxykey730, after the
        // factory under proxykey727.
        context.putValue("proxykey728", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey729", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        context.putValue("proxykey730", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));

        // Location: org/keycloak/organization/admin/resource/OrganizationResource
        context.putValue("proxykey731", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of five OrganizationResource invokers, proxykey732 to proxykey736. This delete
        // shares its suffix with IdentityProviderResource's and PolicyResourceService's delete
        // entries.
        context.putValue("proxykey732", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey733", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        context.putValue("proxykey734", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey735", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey736", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));

        // Location: org/keycloak/authorization/admin/PolicyResourceService
        context.putValue("proxykey737", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of seven PolicyResourceService invokers, proxykey738 to proxykey744, after the
        // factory under proxykey737. The same seven strings recur in deploy_2 under proxykey910 to
        // proxykey916.
        context.putValue("proxykey738", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey739", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey740", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey741", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey742", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey743", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey744", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));

        // Location: org/keycloak/admin/ui/rest/UIRealmResource
        context.putValue("proxykey745", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));
        // First of two UIRealmResource invokers, proxykey746 and proxykey747, after the factory
        // under proxykey745.
        context.putValue("proxykey746", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        // Last invoker of deploy_1. The EffectiveRoleMappingResource factory stored right after it
        // under proxykey748 has no invokers in this method; they come first in deploy_2.
        context.putValue("proxykey747", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));

        // Location: org/keycloak/admin/ui/rest/EffectiveRoleMappingResource
        context.putValue("proxykey748", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) methodInvCaptureArgs[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey141")));

    }

    // Stores the endpoint factories and invokers under their proxy keys; "proxykey141" holds the bean container.
    public void deploy_2(StartupContext context, Object[] parameters) {
        // First of five EffectiveRoleMappingResource invokers, proxykey749 to proxykey753, whose
        // factory deploy_1 stored under proxykey748. The parameter is named parameters here, but
        // it is the same one-slot array, so slot 0 must still hold the recorder from deploy_0.
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        // AvailableEventListenersResource factory, proxykey754, with one invoker under
        // proxykey755. From here on, each factory in deploy_2 is followed directly by its invokers
        // in the same method.
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        // AvailableRoleMappingResource factory under proxykey756, followed by five invokers,
        // proxykey757 to proxykey761.
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
        // BruteForceUsersResource factory, proxykey762, with a single searchUser invoker,
        // proxykey763.
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        // Factory for the admin.ui AuthenticationManagementResource under proxykey764, distinct
        // from the admin resource of the same simple name under proxykey500. Three invokers
        // follow, proxykey765 to proxykey767.
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        // SessionsResource factory, proxykey768, with clientSessions and realmSessions invokers,
        // proxykey769 and proxykey770.
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
        // UIRealmsResource factory, proxykey771, with a single getRealms invoker, proxykey772.
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        // OIDCIdentityProvider$OIDCEndpoint factory under proxykey773. Its logoutResponse invoker
        // on the next line repeats the string already recorded under proxykey258, this time under
        // proxykey774.
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // The invoker here names AbstractOAuth2IdentityProvider$Endpoint, not OIDCEndpoint, yet it
        // is stored in the OIDCEndpoint run. The same string was recorded under proxykey259 and is
        // recorded again under proxykey835.
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // LoginStatusIframeEndpoint factory, proxykey776, with two invokers, proxykey777 and
        // proxykey778. OIDCLoginProtocolService's getLoginStatusIframe under proxykey700 names
        // another class and suffix.
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        // ClientProfilesResource factory, proxykey779, with get and update invokers, proxykey780
        // and proxykey781.
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // KeyResource factory, proxykey782, with a single getKeyMetadata invoker, proxykey783.
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        // ThirdPartyCookiesIframeEndpoint factory, proxykey784, with step1 and step2 invokers,
        // proxykey785 and proxykey786.
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        // Factory for the account package's OrganizationsResource, proxykey787, separate from the
        // admin OrganizationsResource under proxykey492. One invoker follows.
        context.putValue("proxykey787", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey788", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        // ClientScopeEvaluateResource factory, proxykey789, followed by five invokers, proxykey790
        // to proxykey794.
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        // DockerEndpoint factory, proxykey795, with a single build invoker, proxykey796.
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        // ClientScopeEvaluateScopeMappingsResource factory, proxykey797, with granted and
        // not-granted invokers, proxykey798 and proxykey799.
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        // ClientTypesResource factory, proxykey800, with get and update invokers, proxykey801 and
        // proxykey802.
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        // UserProfileResource factory, proxykey803, with three invokers, proxykey804 to
        // proxykey806.
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        // ClientPoliciesResource factory, proxykey807, with get and update invokers, proxykey808
        // and proxykey809.
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        // AccountConsole factory, proxykey810, with two invokers, proxykey811 and proxykey812.
        // AdminConsole's getIndexHtmlRedirect and getMainPage below use other suffixes.
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        // AdminConsole factory, proxykey813, followed by seven invokers, proxykey814 to
        // proxykey820.
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        // Factory for the account ResourceService under proxykey821, separate from the protection
        // ResourceService under proxykey593. Five invokers follow, proxykey822 to proxykey826.
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        // ServerInfoAdminResource factory, proxykey827, with a single getInfo invoker,
        // proxykey828.
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        // AdapterInstallationClientRegistrationProvider factory, proxykey829, with a single get
        // invoker, proxykey830.
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        // PublicRealmResource factory, proxykey831, with two invokers, proxykey832 and
        // proxykey833.
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
        // AbstractOAuth2IdentityProvider$Endpoint gets its own factory here, proxykey834. Its
        // authResponse invoker on the next line is the third entry for that exact string, after
        // proxykey259 and proxykey775.
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // AbstractSecuredLocalService factory, proxykey836, with a single loginRedirect invoker,
        // proxykey837.
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        // ClientRegistrationPolicyResource factory, proxykey838, with a single getProviders
        // invoker, proxykey839.
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        // ResourcesService factory, proxykey840, followed by five invokers, proxykey841 to
        // proxykey845.
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        // TwitterIdentityProvider$Endpoint factory, proxykey846. Its authResponse invoker has its
        // own class and suffix, unlike the shared AbstractOAuth2IdentityProvider entries.
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // The account CorsPreflightService and AdminCorsPreflightService below use the same
        // preflight suffix but different class names, so each gets its own factory and invoker
        // pair.
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // RealmsAdminResourcePreflight factory, proxykey852, with its own preFlight invoker,
        // proxykey853.
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        // These three invokers name RealmsAdminResource, not the preflight class whose factory
        // came just before. They repeat the strings already recorded under proxykey624 to
        // proxykey626, now stored under proxykey854 to proxykey856.
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // AdminExtResource factory, proxykey857, followed by eight invokers, proxykey858 to
        // proxykey865.
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        // ParRootEndpoint factory, proxykey866, with a request invoker, proxykey867, distinct from
        // ParEndpoint's request under proxykey473.
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        // Factory for org.keycloak.authorization.AuthorizationService, proxykey868. It is separate
        // from org.keycloak.authorization.admin.AuthorizationService, whose factory is stored
        // under proxykey880.
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        // PolicyTypeService factory, proxykey870, with one invoker of its own, proxykey871. The
        // next six entries switch to PolicyService names.
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey871", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // PolicyService's six invoker strings, first recorded under proxykey289 to proxykey294,
        // are recorded again here under proxykey872 to proxykey877, in the same order, after the
        // PolicyTypeService factory.
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey873", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey875", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey876", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // DockerV2LoginProtocolService factory, proxykey878, with an auth invoker, proxykey879,
        // whose suffix matches OIDCLoginProtocolService's auth.
        context.putValue("proxykey878", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey879", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        // Admin AuthorizationService factory, proxykey880, with a single resourceServer invoker,
        // proxykey881.
        context.putValue("proxykey880", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey881", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        // AccountLoader factory, proxykey882, with two invokers, proxykey883 and proxykey884. Its
        // getAccountService differs from RealmsResource's getAccountService under proxykey152 in
        // class and suffix.
        context.putValue("proxykey882", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey883", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey884", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        // CibaRootEndpoint factory, proxykey885, with authenticate and authorize invokers,
        // proxykey886 and proxykey887.
        context.putValue("proxykey885", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey887", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        // ClientRegistrationService factory, proxykey888, with a single provider invoker,
        // proxykey889.
        context.putValue("proxykey888", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey889", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        // ProtectionService factory, proxykey890, followed by four invokers, proxykey891 to
        // proxykey894.
        context.putValue("proxykey890", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) context.getValue("proxykey141")));
        context.putValue("proxykey891", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        context.putValue("proxykey892", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        context.putValue("proxykey894", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        // Factory for the admin PermissionService, proxykey895. The six invokers after it name
        // PolicyService rather than PermissionService.
        context.putValue("proxykey895", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) context.getValue("proxykey141")));
        // Third recording of the six PolicyService invoker strings, proxykey896 to proxykey901,
        // identical to proxykey289–294 and proxykey872–877.
        context.putValue("proxykey896", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey897", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey898", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey899", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey901", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // SamlEcpProfileService factory, proxykey902. The six invokers after it name SamlService,
        // not this class.
        context.putValue("proxykey902", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) context.getValue("proxykey141")));
        // The six SamlService invoker strings from proxykey543 to proxykey548 are recorded again
        // here under proxykey903 to proxykey908, in the same order.
        context.putValue("proxykey903", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey904", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey905", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey906", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey907", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey908", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // PolicyTypeResourceService factory, proxykey909. The seven invokers after it name
        // PolicyResourceService.
        context.putValue("proxykey909", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) context.getValue("proxykey141")));
        // Second recording of the seven PolicyResourceService strings, proxykey910 to proxykey916,
        // identical to proxykey738 to proxykey744.
        context.putValue("proxykey910", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey911", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey912", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey913", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey914", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey915", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey916", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // Factory for PermissionService$1, proxykey917, whose name differs from PermissionService
        // by the $1 ending. The seven invokers after it name PolicyTypeService and PolicyService.
        context.putValue("proxykey917", ((ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) context.getValue("proxykey141")));
        // Repeats PolicyTypeService's getPolicyAdminResourceProvider, first stored under
        // proxykey871, now under proxykey918.
        context.putValue("proxykey918", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // Fourth and last recording of the six PolicyService strings, proxykey919 to proxykey924.
        // Across all four recordings these strings account for twenty-four entries.
        context.putValue("proxykey919", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey920", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey921", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey922", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey923", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        // Last entry of all three methods, proxykey924. Nothing in this class reads any of the
        // stored entries back.
        context.putValue("proxykey924", ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
    }

    /**
     * Supplies the shared array for deploy. Its single slot, index 0, is the only one any deploy
     * method reads or writes, and a new array is built on each call, so nothing carries over
     * between two runs of deploy.
     */
    public Object[] $quarkus$createArray() {
        // Length 1. Slot 0 starts as null and stays null until deploy_0 stores the recorder at its
        // end, which is why deploy_0 must run before the other two.
        return new Object[1];
    }
}
