/*
 * Builds the runtime configuration with the generated builder and customizer, as the application
 * does. It checks a recorded default, the log mapping, and a system property read back through the
 * generated form-auth mapping class.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig$$CMImpl;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

class RuntimeConfigTest {

    @Test
    void runtimeConfigHoldsRecordedDefaultsAndReadsFormAuthThroughItsMappingClass() {
        // Set before the config is built so that the value is one of its sources; it is cleared in
        // finally so that later tests in this JVM do not see it.
        System.setProperty("quarkus.http.auth.form.cookie-name", "server-session");
        try {
            SmallRyeConfig config = ApplicationImpl.config(new RuntimeConfigBuilder(), new RunTimeConfigCustomizer());

            assertEquals(100, config.getValue("quarkus.datasource.jdbc.max-size", Integer.class));
            assertTrue(config.getConfigMapping(LogRuntimeConfig.class, "quarkus.log").console().enable());
            VertxHttpConfig http = config.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            FormAuthRuntimeConfig$$CMImpl form = assertInstanceOf(FormAuthRuntimeConfig$$CMImpl.class, http.auth().form());
            assertEquals("server-session", form.cookieName());
            // Nothing in the test sets this parameter, so the value must come from the mapping's
            // default.
            assertEquals("j_username", form.usernameParameter());
        } finally {
            System.clearProperty("quarkus.http.auth.form.cookie-name");
        }
    }
}
