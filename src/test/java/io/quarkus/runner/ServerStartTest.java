/*
 * Starts the generated application once for the whole class and keeps its startup context, whose
 * values the tests read by key. The tests inspect what the startup tasks set up: the container,
 * event loop, persistence unit, REST serialisers, session factory and Liquibase locator. After all
 * tests, the class stops the application and checks what the shutdown tasks changed.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.LogManager;

import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;

import org.hibernate.cfg.AvailableSettings;
import org.jboss.logmanager.ExtLogRecord;
import org.jboss.logmanager.Level;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.broker.provider.IdentityProvider;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.saml.SAMLIdentityProviderFactory;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;
import org.keycloak.models.RoleProvider;
import org.keycloak.models.jpa.entities.ClientInitialAccessEntity;
import org.keycloak.quarkus.runtime.KeycloakSessionFactory;
import org.keycloak.quarkus.runtime.storage.database.liquibase.RecordedServiceLocator;
import org.keycloak.services.resources.RealmsResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.hibernate.orm.runtime.recording.RecordedState;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.logging.LogCleanupFilter;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import liquibase.Scope;
import liquibase.lockservice.LockService;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.servicelocator.ServiceLocator;

// Starts the server in this JVM once, as its main does, and checks what each startup step left behind.
class ServerStartTest {

    static ApplicationImpl application;
    static StartupContext context;

    @BeforeAll
    static void start() {
        application = new ApplicationImpl();
        application.start(new String[0]);
        // Read after start, since the startup tasks fill the context while they run.
        context = ApplicationImpl.getStartupContext();
    }

    @AfterAll
    static void stop() {
        // Checked before stop: while the application runs, the root filter must leave an ERROR
        // message unchanged, so the suffix seen after stop comes from shutdown.
        assertEquals("before", filteredError("before"));
        application.stop();
        assertNull(Arc.container(), "stopping runs the shutdown tasks, which shut the container down");
        assertEquals("after" + LogCleanupFilter.SHUTDOWN_MESSAGE, filteredError("after"), "stopping runs the logging's shutdown listener");
    }

    // The message of an ERROR record once the filter that the logging setup put on the root handler has seen it.
    static String filteredError(String message) {
        ExtLogRecord record = new ExtLogRecord(Level.ERROR, message, ServerStartTest.class.getName());
        // isLoggable is called only for its effect on the record's message, and its result is
        // ignored. The root logger must have a first handler with a filter, or this throws.
        LogManager.getLogManager().getLogger("").getHandlers()[0].getFilter().isLoggable(record);
        return record.getMessage();
    }

    @Test
    void everyTaskPutsItsValue() {
        // Each listed key must hold a non-null value in the startup context; the message names a
        // key that does not.
        for (int key : new int[] { 45, 47, 50, 52, 59, 60, 64, 66, 70, 75, 78, 97, 99, 101, 103, 105, 110, 114, 117, 139,
                141, 147, 447, 748, 924, 926, 963 }) {
            assertNotNull(context.getValue("proxykey" + key), "proxykey" + key);
        }
    }

    @Test
    void containerRunsWithTheExecutor() {
        assertTrue(Arc.container().isRunning());
        // assertSame requires the container's executor to be the very object stored in the
        // context, not an equal one.
        assertSame(context.getValue("proxykey78"), Arc.container().getExecutorService());
    }

    @Test
    void blockingIsNotAllowedOnAnEventLoop() throws Exception {
        Vertx vertx = ((RuntimeValue<Vertx>) context.getValue("proxykey114")).getValue();
        CompletableFuture<Boolean> allowed = new CompletableFuture<>();
        // Runs on an event-loop context, where blocking must be reported as not allowed; the next
        // assertion checks that the test thread itself still may block.
        vertx.runOnContext(ignored -> allowed.complete(BlockingOperationControl.isBlockingAllowed()));
        assertFalse(allowed.get(10, TimeUnit.SECONDS));
        assertTrue(BlockingOperationControl.isBlockingAllowed());
    }

    @Test
    void persistenceUnitHoldsTheRecordedEntitiesAndProxies() {
        RecordedState state = PersistenceUnitsHolder.popRecordedState("keycloak-default");
        // The number of entities mapped in the default unit, so adding or removing an entity class
        // changes it.
        assertEquals(61, state.getMetadata().getEntityBindings().size());
        // Finds the proxy class through its constructor's declaring class and expects the entity's
        // name with the $HibernateProxy suffix.
        assertEquals(ClientInitialAccessEntity.class.getName() + "$HibernateProxy", state.getProxyClassDefinitions()
                .getProxyForClass(ClientInitialAccessEntity.class).getConstructor().getDeclaringClass().getName());
    }

    @Test
    void defaultUnitListenerGivesTheDatabaseOptions() {
        Map<String, Object> properties = new HashMap<>();
        ((HibernateOrmIntegrationRuntimeInitListener) context.getValue("proxykey105")).contributeRuntimeProperties(properties::put);
        // The listener adds an entry only for an option that is present, so an extra or a missing
        // key fails this exact comparison.
        assertEquals(Map.of(AvailableSettings.LOG_SLOW_QUERY, 10000L, AvailableSettings.USE_SQL_COMMENTS, false), properties);
    }

    @Test
    void restFactoryCreatesItsResourceThroughTheBeanContainer() {
        assertInstanceOf(BeanContainer.class, context.getValue("proxykey141"));
        BeanFactory<?> factory = (BeanFactory<?>) context.getValue("proxykey147");
        // createInstance goes through the bean container, and getInstance returns the resource it
        // built.
        assertInstanceOf(RealmsResource.class, factory.createInstance().getInstance());
    }

    @Test
    void serverSerialisersHoldTheRecordedWriters() {
        ServerSerialisers serialisers = (ServerSerialisers) context.getValue("proxykey926");
        // The first writer registered for Buffer declares the wildcard media type.
        assertEquals(List.of("*/*"), serialisers.getWriters().get(Buffer.class).get(0).getMediaTypeStrings());
        assertInstanceOf(ServerVertxBufferMessageBodyWriter.class, serialisers
                .findBuildTimeWriters(Buffer.class, RuntimeType.SERVER, List.of(MediaType.WILDCARD_TYPE)).get(0));
    }

    @Test
    void sessionFactoryHoldsTheProviderRegistry() {
        KeycloakSessionFactory sessionFactory = KeycloakSessionFactory.getInstance();
        // Lookup goes by SPI, provider type and id, and the stored value must be the factory class
        // itself.
        assertSame(SAMLIdentityProviderFactory.class,
                sessionFactory.getProviderFactory(IdentityProviderSpi.class, IdentityProvider.class, "saml"));
        // Ids match case-sensitively: the upper-case id finds nothing and yields null rather than
        // throwing.
        assertNull(sessionFactory.getProviderFactory(IdentityProviderSpi.class, IdentityProvider.class, "SAML"));
        assertEquals("jpa", sessionFactory.getDefaultProvider(RoleProvider.class));
        // Three theme groups were recorded from the classpath, and no providers are
        // pre-configured.
        assertEquals(3, sessionFactory.getThemes().size());
        assertTrue(sessionFactory.getPreConfiguredProviders().isEmpty());
    }

    @Test
    void liquibaseFindsTheRecordedServices() throws Exception {
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        List<ChangeLogParser> parsers = locator.findInstances(ChangeLogParser.class);
        // The recorded list is returned as it stands, so exactly one parser comes back.
        assertEquals(1, parsers.size());
        assertInstanceOf(XMLChangeLogSAXParser.class, parsers.get(0));
        assertInstanceOf(DummyLockService.class, locator.findInstances(LockService.class).get(0));
        // an interface that was not recorded is served by Liquibase's standard locator
        assertTrue(locator.findInstances(ServiceLocator.class).stream().anyMatch(RecordedServiceLocator.class::isInstance));
    }
}
