/*
 * Customizes a SmallRye configuration builder for the static-init phase by registering, in one
 * fixed method, a long list of default property values, a set of typed converters, three
 * interceptors, two config source factories and a group of config mappings bound to key prefixes.
 * All registration goes through helper methods inherited from AbstractConfigBuilder, each given
 * the builder passed in. Defaults include profile-qualified keys ("%dev.", "%nonserver.") and
 * quoted key segments, so one key can carry different values per profile. The class keeps no state
 * of its own; everything it does is a side effect on the builder it receives.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.keystore.KeyStoreConfigSourceFactory;

import org.keycloak.quarkus.runtime.configuration.DisabledMappersInterceptor;
import org.keycloak.quarkus.runtime.configuration.NestedPropertyMappingInterceptor;
import org.keycloak.quarkus.runtime.configuration.PropertyMappingInterceptor;

/**
 * Implementing SmallRyeConfigBuilderCustomizer lets SmallRye Config find this class and hand it a
 * builder to change before the configuration is built, while the AbstractConfigBuilder superclass
 * supplies the withDefaultValue, withConverter, withInterceptor, withSource and withMapping
 * helpers used below.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder
        implements SmallRyeConfigBuilderCustomizer {
    /**
     * Runs once for each builder it is given. The calls are independent and only add entries to
     * that builder, so reordering them changes nothing visible here. A key listed twice would be a
     * duplicate registration on the same builder; each key below appears once in its exact
     * spelling, though some differ only by a profile prefix.
     */
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Every value is passed as a string, even numbers and booleans such as "true", "9000" or
        // "1h". Turning a string into a typed value happens when a property is read, which is why
        // the converters registered further down matter for keys whose target type is, for
        // example, Duration or Path.
        withDefaultValue(builder, "kc.log-console-include-trace", "true");
        withDefaultValue(builder, "quarkus.http.proxy.enable-trusted-proxy-header",
                "false");
        withDefaultValue(builder, "kc.health-enabled", "false");
        // A leading "%dev." makes the key apply only when the dev profile is active, where
        // SmallRye Config prefers it over the unprefixed key of the same name. Here
        // "kc.http-enabled" gets "true" only under that profile.
        withDefaultValue(builder, "%dev.kc.http-enabled", "true");
        // The quotes keep a dotted logger name as one key segment, so
        // "org.hibernate.orm.deprecation" is read as a single category name rather than four
        // nested levels. The value is the prefix that a message from that category must start with
        // for the filter to match.
        withDefaultValue(builder,
                "quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with",
                "HHH90000025");
        withDefaultValue(builder, "quarkus.banner.enabled", "false");
        // The same layout string is also given to the file and console formats below, so all three
        // log outputs print lines alike unless one of them is overridden.
        withDefaultValue(builder, "quarkus.log.syslog.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        withDefaultValue(builder, "%dev.kc.hostname-strict", "false");
        withDefaultValue(builder, "kc.legacy-observability-interface",
                "false");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.protocol",
                "grpc");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        withDefaultValue(builder, "%dev.kc.spi-theme--cache-templates",
                "false");
        // Setting a category level to "OFF" silences every message from that logger, whatever the
        // root level set by "quarkus.log.level" below.
        withDefaultValue(builder,
                "quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level",
                "OFF");
        withDefaultValue(builder,
                "quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with",
                "HHH000406");
        withDefaultValue(builder, "quarkus.log.file.async", "false");
        withDefaultValue(builder, "kc.spi-import--dir--strategy", "true");
        withDefaultValue(builder, "kc.spi-import--single-file--strategy",
                "true");
        withDefaultValue(builder, "platform.quarkus.native.builder-image",
                "mandrel");
        withDefaultValue(builder, "quarkus.log.syslog.use-counting-framing",
                "protocol-dependent");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with",
                "You have disabled TCCL checks");
        // Unlike most keys here, this one has neither a "kc." nor a "quarkus." prefix. It is still
        // only a default, so any other config source that sets the same key takes its place.
        withDefaultValue(builder, "io.smallrye.health.delayChecksInitializations",
                "true");
        withDefaultValue(builder,
                "quarkus.log.category.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".level",
                "info");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        withDefaultValue(builder, "quarkus.management.port", "9000");
        withDefaultValue(builder, "quarkus.http.ssl.certificate.key-store-password",
                "password");
        withDefaultValue(builder,
                "quarkus.log.category.\"io.quarkus.arc.processor.BeanArchives\".level",
                "info");
        withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
        // Worked example with the profile keys below: under the default profile "prod", "kc.cache"
        // reads "ispn"; when the dev profile is active, "%dev.kc.cache" wins and it reads "local";
        // the "%nonserver" variant does the same for that profile.
        withDefaultValue(builder, "kc.cache", "ispn");
        withDefaultValue(builder,
                "kc.spi-cache-embedded--default--metrics-histograms-enabled",
                "false");
        withDefaultValue(builder,
                "kc.spi-events-listener--micrometer-user-event-metrics--tags",
                "realm");
        withDefaultValue(builder, "kc.db-debug-jpql", "false");
        withDefaultValue(builder, "%dev.kc.cache", "local");
        withDefaultValue(builder, "quarkus.http.host-enabled", "true");
        withDefaultValue(builder,
                "quarkus.log.category.\"io.quarkus.deployment.steps.ReflectiveHierarchyStep\".level",
                "info");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder,
                "quarkus.log.filter.\"org.jboss.threads\".if-starts-with",
                "JBoss Threads version");
        withDefaultValue(builder, "quarkus.log.console.json.log-format",
                "default");
        // Keys with double dashes, such as "spi-export--dir--users-export-strategy", are used
        // exactly as written. The same naming pattern appears in every "kc.spi-" default in this
        // method.
        withDefaultValue(builder,
                "kc.spi-export--dir--users-export-strategy", "different_files");
        withDefaultValue(builder,
                "kc.spi-hostname--v2--hostname-backchannel-dynamic", "false");
        withDefaultValue(builder, "quarkus.management.host", "0.0.0.0");
        // Limits such as this one and the header and initial-line sizes further down are plain
        // integer strings. Changing one only changes the fallback; a value from any other source
        // still takes its place.
        withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size",
                "131072");
        withDefaultValue(builder, "quarkus.log.console.async.queue-length",
                "512");
        withDefaultValue(builder, "quarkus.log.file.filter",
                "keycloak-filter");
        withDefaultValue(builder, "quarkus.log.console.level", "all");
        withDefaultValue(builder, "quarkus.http.proxy.allow-x-forwarded",
                "false");
        withDefaultValue(builder, "kc.http-metrics-histograms-enabled",
                "false");
        withDefaultValue(builder,
                "quarkus.log.category.\"org.infinispan.transaction.lookup.JBossStandaloneJTAManagerLookup\".level",
                "info");
        withDefaultValue(builder, "kc.hostname-debug", "false");
        withDefaultValue(builder, "quarkus.log.syslog.async", "false");
        withDefaultValue(builder,
                "quarkus.transaction-manager.default-transaction-timeout", "300");
        // The "%nonserver." keys form a separate profile from "%dev.". A key set for both, such as
        // "kc.cache" or "kc.hostname-strict", has to be changed in each place to keep the two
        // profiles in step.
        withDefaultValue(builder, "%nonserver.kc.cache", "local");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.config\".level",
                "info");
        withDefaultValue(builder, "quarkus.log.syslog.filter",
                "keycloak-filter");
        // The value is a comma-separated list, so a message matches when it starts with any one of
        // the listed prefixes. Putting a comma inside a single prefix would split it in two.
        withDefaultValue(builder,
                "quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with",
                "ARJUNA032010:,ARJUNA032013:");
        withDefaultValue(builder,
                "quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with",
                "HHH10005002,HHH10005004");
        withDefaultValue(builder, "kc.log-console-output", "default");
        withDefaultValue(builder, "quarkus.transaction-manager.enable-recovery",
                "true");
        withDefaultValue(builder, "quarkus.http.static-resources.index-page",
                "index.html");
        withDefaultValue(builder, "quarkus.log.syslog.json.log-format",
                "default");
        withDefaultValue(builder, "quarkus.log.file.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.syslog.async.queue-length",
                "512");
        withDefaultValue(builder,
                "quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with",
                "HHH10001005");
        // This default picks "prod" as the active profile unless something else sets
        // "quarkus.profile". That choice decides whether the "%dev." and "%nonserver." keys in
        // this method take effect.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol",
                "false");
        withDefaultValue(builder,
                "quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        withDefaultValue(builder, "quarkus.http.ssl.protocols",
                "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "kc.spi-hostname--v2--hostname-strict",
                "true");
        withDefaultValue(builder,
                "quarkus.http.ssl.certificate.reload-period", "1h");
        withDefaultValue(builder,
                "quarkus.otel.exporter.otlp.traces.compression", "none");
        // Note that the file and syslog "enable" keys below are also given the value "console",
        // not a boolean, so changing one of them needs the same care with how that value is read.
        withDefaultValue(builder, "quarkus.log.console.enable", "console");
        withDefaultValue(builder,
                "quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with",
                "HHH90006001");
        withDefaultValue(builder, "quarkus.log.console.filter",
                "keycloak-filter");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder,
                "quarkus.log.category.\"org.hibernate.SQL_SLOW\".level",
                "info");
        withDefaultValue(builder,
                "quarkus.log.filter.\"org.hibernate.Version\".if-starts-with",
                "HHH000412");
        withDefaultValue(builder, "quarkus.log.console.json.enabled",
                "default");
        withDefaultValue(builder, "kc.log", "console");
        withDefaultValue(builder, "quarkus.log.file.json.enabled", "default");
        withDefaultValue(builder, "kc.spi-cache-remote--default--port",
                "11222");
        withDefaultValue(builder,
                "quarkus.http.limits.max-initial-line-length", "32779");
        withDefaultValue(builder, "kc.log-file-include-trace", "true");
        // With this profile active, "kc.http-server-enabled" defaults to "false" while
        // "%nonserver.kc.http-enabled" further down defaults to "true"; these are two distinct
        // keys and do not override each other.
        withDefaultValue(builder, "%nonserver.kc.http-server-enabled",
                "false");
        withDefaultValue(builder,
                "quarkus.log.filter.\"SQL dialect\".if-starts-with",
                "HHH000400");
        withDefaultValue(builder, "kc.spi-vault--keystore--type", "PKCS12");
        withDefaultValue(builder, "kc.spi-jgroups-mtls--default--rotation",
                "30");
        withDefaultValue(builder,
                "quarkus.log.category.\"io.quarkus.arc.processor.IndexClassLookupUtils\".level",
                "info");
        withDefaultValue(builder, "quarkus.log.syslog.level", "all");
        withDefaultValue(builder, "kc.bootstrap-admin-client-id",
                "temp-admin");
        withDefaultValue(builder, "quarkus.log.syslog.json.enabled",
                "default");
        withDefaultValue(builder,
                "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level",
                "OFF");
        withDefaultValue(builder, "kc.db-log-slow-queries-threshold", "10000");
        withDefaultValue(builder,
                "kc.spi-events-listener--micrometer-user-event-metrics--enabled",
                "false");
        withDefaultValue(builder,
                "quarkus.http.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "kc.bootstrap-admin-username", "temp-admin");
        // The value is a SmallRye property expression that is resolved when read. If "kc.home.dir"
        // is unset the text after the colon is used, so on a system whose file separator is "/"
        // this becomes "default/data/log/keycloak.log". The same expression is repeated for
        // "quarkus.log.file.path" below, so both must be edited together.
        withDefaultValue(builder, "kc.log-file",
                "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        withDefaultValue(builder,
                "quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with",
                "HHH000204");
        withDefaultValue(builder, "quarkus.log.file.level", "all");
        withDefaultValue(builder, "quarkus.management.ssl.protocols",
                "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.log.console.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        // Uses the same "${kc.home.dir:default}" fallback as the log file path, giving
        // "default/data/transaction-logs" on a "/" system when the home directory is unset.
        withDefaultValue(builder,
                "quarkus.transaction-manager.object-store.directory",
                "${kc.home.dir:default}${file.separator}data${file.separator}transaction-logs");
        withDefaultValue(builder, "kc.log-async", "false");
        withDefaultValue(builder, "quarkus.http.proxy.allow-forwarded",
                "false");
        withDefaultValue(builder, "quarkus.http.ssl-port", "8443");
        withDefaultValue(builder,
                "quarkus.http.body.multipart.file-content-types",
                "application/octet-stream");
        // Like every value here, "100" is only a fallback for the datasource pool size; a
        // higher-priority source that sets the key wins.
        withDefaultValue(builder, "quarkus.datasource.jdbc.max-size", "100");
        withDefaultValue(builder, "quarkus.log.file.async.queue-length", "512");
        withDefaultValue(builder,
                "quarkus.log.category.\"io.quarkus.hibernate.orm.deployment.HibernateOrmProcessor\".level",
                "info");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.endpoint",
                "http://localhost:4317");
        withDefaultValue(builder, "quarkus.log.file.enable", "console");
        withDefaultValue(builder,
                "kc.spi-credential--keycloak-password--metrics-enabled", "true");
        withDefaultValue(builder, "%dev.kc.spi-theme--static-max-age", "-1");
        withDefaultValue(builder, "quarkus.log.syslog.app-name", "keycloak");
        withDefaultValue(builder, "kc.fips-mode", "disabled");
        withDefaultValue(builder, "kc.spi-export--dir--users-per-file", "50");
        withDefaultValue(builder,
                "kc.spi-cache-remote--default--tls-enabled", "true");
        withDefaultValue(builder, "quarkus.otel.service.name", "keycloak");
        withDefaultValue(builder, "quarkus.otel.traces.sampler.arg", "1.0");
        withDefaultValue(builder, "quarkus.http.host", "0.0.0.0");
        withDefaultValue(builder,
                "quarkus.management.ssl.certificate.key-store-password",
                "password");
        withDefaultValue(builder,
                "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level",
                "ERROR");
        // This key pairs with the "if-starts-with" default given earlier for the same logger name.
        // Both must use the identical quoted name or they describe two unrelated filters.
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level",
                "WARN");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint",
                "localhost:514");
        withDefaultValue(builder,
                "kc.spi-truststore--file--hostname-verification-policy",
                "DEFAULT");
        // Repeats the expression from "kc.log-file" word for word, so the two paths resolve to the
        // same file unless one of them is set elsewhere.
        withDefaultValue(builder, "quarkus.log.file.path",
                "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        withDefaultValue(builder, "quarkus.log.syslog.enable", "console");
        withDefaultValue(builder, "quarkus.log.console.color", "false");
        // In the dev profile the database key gets "dev-file"; outside that profile no default for
        // "kc.db" is registered in this method.
        withDefaultValue(builder, "%dev.kc.db", "dev-file");
        withDefaultValue(builder, "quarkus.log.file.json.log-format",
                "default");
        withDefaultValue(builder, "%nonserver.kc.http-enabled", "true");
        withDefaultValue(builder,
                "quarkus.log.category.\"org.hibernate.engine.jdbc.spi.SqlExceptionHelper\".level",
                "info");
        // Same quoted logger name as the "if-starts-with" filter above for "PlatformDependent0".
        // The two keys together form one filter definition for that category.
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level",
                "TRACE");
        withDefaultValue(builder, "%nonserver.kc.hostname-strict", "false");
        withDefaultValue(builder,
                "quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level",
                "OFF");
        withDefaultValue(builder,
                "kc.spi-jgroups-mtls--default--enabled", "true");
        withDefaultValue(builder, "kc.log-syslog-include-trace", "true");
        withDefaultValue(builder,
                "kc.spi-cache-embedded--default--metrics-enabled", "false");
        withDefaultValue(builder, "quarkus.log.console.async", "false");
        withDefaultValue(builder, "quarkus.log.level", "info");
        withDefaultValue(builder, "%dev.kc.spi-theme--cache-themes",
                "false");
        withDefaultValue(builder, "quarkus.http.limits.max-header-size",
                "65535");
        withDefaultValue(builder,
                "quarkus.management.ssl.certificate.reload-period", "1h");
        withDefaultValue(builder, "quarkus.http.port", "8080");
        withDefaultValue(builder, "quarkus.http.insecure-requests", "false");
        // Each converter is bound to its target type by fully qualified class name, all at the
        // same priority of 200. In SmallRye Config, when several converters exist for one type,
        // the one with the highest priority is used, so these win over any registered for the same
        // type at a lower number.
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200,
                new CidrAddressConverter());
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200,
                new MemorySizeConverter());
        withConverter(builder, "java.util.Locale", 200,
                new LocaleConverter());
        withConverter(builder, "java.util.logging.Level", 200,
                new LevelConverter());
        withConverter(builder, "java.net.InetSocketAddress", 200,
                new InetSocketAddressConverter());
        withConverter(builder, "java.nio.charset.Charset", 200,
                new CharsetConverter());
        withConverter(builder, "java.net.InetAddress", 200,
                new InetAddressConverter());
        withConverter(builder, "java.util.regex.Pattern", 200,
                new RegexConverter());
        withConverter(builder, "java.time.ZoneId", 200,
                new ZoneIdConverter());
        // The "$" marks a nested class in its binary name. Writing it with a "." instead would
        // name a different, non-existent type, and this converter would not be matched.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200,
                new TrustedProxyCheckPartConverter());
        withConverter(builder, "java.time.Duration", 200,
                new DurationConverter());
        withConverter(builder, "java.nio.file.Path", 200,
                new PathConverter());
        // Interceptors sit between a lookup and the config sources and can change the name or
        // value returned. All three are created fresh for each builder this method receives.
        withInterceptor(builder, new PropertyMappingInterceptor());
        withInterceptor(builder, new DisabledMappersInterceptor());
        withInterceptor(builder, new NestedPropertyMappingInterceptor());
        // These are factories rather than sources: each is handed to the builder, which asks it
        // for its sources when the configuration is built.
        withSource(builder, new KeyStoreConfigSourceFactory());
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Each mapping binds a config interface, named by its full class name, to the key prefix
        // given as the second argument. Here keys under "quarkus.application" populate that
        // interface.
        withMapping(builder, "io.quarkus.runtime.ApplicationConfig",
                "quarkus.application");
        withMapping(builder,
                "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig",
                "quarkus.management");
        withMapping(builder, "io.quarkus.runtime.logging.LogBuildTimeConfig",
                "quarkus.log");
        withMapping(builder, "io.quarkus.virtual.threads.VirtualThreadsConfig",
                "quarkus.virtual-threads");
        withMapping(builder, "io.quarkus.jackson.runtime.JacksonBuildTimeConfig",
                "quarkus.jackson");
        // This prefix "quarkus.datasource" is also used by the DataSourcesBuildTimeConfig mapping
        // below. Both interfaces read from the same subtree, each taking only the members it
        // declares.
        withMapping(builder,
                "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig",
                "quarkus.datasource");
        withMapping(builder,
                "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig",
                "quarkus.otel");
        withMapping(builder, "io.quarkus.runtime.LiveReloadConfig",
                "quarkus.live-reload");
        // The prefix is the bare root "quarkus", so this mapping reads its members directly under
        // that root rather than under a nested segment.
        withMapping(builder, "io.quarkus.runtime.LocalesBuildTimeConfig",
                "quarkus");
        withMapping(builder,
                "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig",
                "quarkus.http");
        withMapping(builder,
                "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig",
                "quarkus.rest");
        withMapping(builder,
                "io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig",
                "quarkus.smallrye-health");
        withMapping(builder,
                "io.quarkus.micrometer.runtime.config.MicrometerConfig",
                "quarkus.micrometer");
        withMapping(builder,
                "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig",
                "quarkus.datasource");
        withMapping(builder, "io.quarkus.runtime.BuildAnalyticsConfig",
                "quarkus.analytics");
        // Its prefix "quarkus.otel.exporter.otlp" lies inside the "quarkus.otel" prefix of
        // OTelBuildConfig above, so keys under it are visible to both mappings, such as the traces
        // protocol, compression and endpoint defaults set earlier.
        withMapping(builder,
                "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig",
                "quarkus.otel.exporter.otlp");
    }
}
