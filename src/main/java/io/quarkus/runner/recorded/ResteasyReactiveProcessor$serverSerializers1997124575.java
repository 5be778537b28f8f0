/*
 * Registers the server's built-in message body writers and readers at startup: it creates one
 * Serialisers object, stores it in the StartupContext under proxykey926, and adds one entry per
 * Java type name to it. deploy names the build step, allocates a two-slot array, and runs deploy_0
 * and then deploy_1. For each entry, deploy_0 asks the recorder for a BeanFactory built from a
 * handler class name and the BeanContainer stored under proxykey141. It puts that factory under
 * its own key, reads it back into a ResourceWriter or ResourceReader, and registers it. The array
 * carries the last, half-configured reader and the recorder from deploy_0 into deploy_1.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Runs as a StartupTask and keeps no fields. Everything it produces lives in the context values it
 * writes (proxykey926, and proxykey928 through proxykey963) and in the array passed between its
 * two deploy steps.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * The call order here is required: deploy_1 reads both array slots and the proxykey963
     * factory, and only deploy_0 writes them.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the current step name before either deploy step reads or writes any context value.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // The array has exactly two slots, matching the two indexes deploy_0 fills and deploy_1
        // reads. It is created once here and shared by both calls.
        Object[] actionArgs = $quarkus$createArray();
        // deploy_0 must run first. Called alone, deploy_1 would find null in slot 0 and throw a
        // NullPointerException on its first setFactory call.
        deploy_0(startupContext, actionArgs);
        // Completes the text/plain reader that deploy_0 left without a factory, then registers it
        // under java.lang.Object.
        deploy_1(startupContext, actionArgs);
    }

    /**
     * Creates the Serialisers registry and fills it with every entry except the last reader. Each
     * entry takes the same steps. First, build a factory from a handler class name and store it
     * under a new key. Then read it back into a fresh ResourceWriter or ResourceReader, along with
     * its media types, builtin flag and priority. Finally, register that object against a Java
     * type name given as a string. A writer and a reader for the same type are separate entries
     * with separate factory keys.
     */
    public void deploy_0(StartupContext startupContext, Object[] actionArgs) {
        // One recorder instance makes every call here and is passed on to deploy_1 through slot 1,
        // so both steps register through the same recorder.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The registry is stored once here and fetched again from the context for every register
        // call, so each entry below goes into the object under proxykey926.
        startupContext.putValue("proxykey926", recorder.createServerSerialisers());
        // Each factory call takes a handler's fully qualified class name as a string plus the
        // BeanContainer under proxykey141. This class never writes that key, so it relies on an
        // earlier step having stored it.
        startupContext.putValue("proxykey928", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        // Each writer is configured entirely through setters, and every setter call sits above the
        // registerWriter call that hands the writer to the registry.
        ResourceWriter vertxBuffer = new ResourceWriter();
        vertxBuffer.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxBuffer.setFactory((BeanFactory) startupContext.getValue("proxykey928"));
        vertxBuffer.setBuiltin(true);
        // The first eleven entries, through jsonObjectReader, and the final text/plain reader call
        // setConstraint(RuntimeType.SERVER). The entries from stringWriter to byteArrayReader make
        // no setConstraint call.
        vertxBuffer.setConstraint(RuntimeType.SERVER);
        // Priorities.USER is the JAX-RS constant 5000. Every entry in this class uses this same
        // value, so priority gives no ordering among them.
        vertxBuffer.setPriority(Priorities.USER);
        // The Buffer type is named by string, so this class needs no compile-time reference to the
        // vert.x type it registers.
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "io.vertx.core.buffer.Buffer", vertxBuffer);
        // A second, separate factory for the Mutiny Buffer type, with its own handler class
        // distinct from the vert.x one.
        startupContext.putValue("proxykey929", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter mutinyBuffer = new ResourceWriter();
        mutinyBuffer.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyBuffer.setFactory((BeanFactory) startupContext.getValue("proxykey929"));
        mutinyBuffer.setBuiltin(true);
        mutinyBuffer.setConstraint(RuntimeType.SERVER);
        mutinyBuffer.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "io.vertx.mutiny.core.buffer.Buffer", mutinyBuffer);
        startupContext.putValue("proxykey930", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter vertxAsyncFile = new ResourceWriter();
        vertxAsyncFile.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxAsyncFile.setFactory((BeanFactory) startupContext.getValue("proxykey930"));
        vertxAsyncFile.setBuiltin(true);
        vertxAsyncFile.setConstraint(RuntimeType.SERVER);
        vertxAsyncFile.setPriority(Priorities.USER);
        // AsyncFile repeats the Buffer pattern: one vert.x writer and one Mutiny writer (below),
        // each with its own factory key, 930 and 931.
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "io.vertx.core.file.AsyncFile", vertxAsyncFile);
        startupContext.putValue("proxykey931", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter mutinyAsyncFile = new ResourceWriter();
        mutinyAsyncFile.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyAsyncFile.setFactory((BeanFactory) startupContext.getValue("proxykey931"));
        mutinyAsyncFile.setBuiltin(true);
        mutinyAsyncFile.setConstraint(RuntimeType.SERVER);
        mutinyAsyncFile.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFile);
        startupContext.putValue("proxykey932", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter jacksonWriter = new ResourceWriter();
        // Built once with capacity 3 for its three JSON media types and never changed after these
        // adds. The Jackson, JsonArray and JsonObject writers and readers, six entries in all, are
        // handed this one list instance.
        List<String> jsonMediaTypes = new ArrayList<>(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        jacksonWriter.setMediaTypeStrings(jsonMediaTypes);
        jacksonWriter.setFactory((BeanFactory) startupContext.getValue("proxykey932"));
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(RuntimeType.SERVER);
        jacksonWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "java.lang.Object", jacksonWriter);
        startupContext.putValue("proxykey933", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey933"));
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.SERVER);
        jsonArrayWriter.setPriority(Priorities.USER);
        // JsonArray and JsonObject get dedicated entries alongside the Object entry, each limited
        // to the same three JSON media types.
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "io.vertx.core.json.JsonArray", jsonArrayWriter);
        startupContext.putValue("proxykey934", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectWriter.setFactory((BeanFactory) startupContext.getValue("proxykey934"));
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.SERVER);
        jsonObjectWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "io.vertx.core.json.JsonObject", jsonObjectWriter);
        // First reader. Path request bodies use the Quarkus handler class, while the Path writer
        // at proxykey953 uses ServerPathBodyHandler, so reading and writing Path go through
        // different classes.
        startupContext.putValue("proxykey935", recorder
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        // A ResourceReader takes the same setters as a ResourceWriter but goes through
        // registerReader instead of registerWriter.
        ResourceReader quarkusPathReader = new ResourceReader();
        quarkusPathReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        quarkusPathReader.setFactory((BeanFactory) startupContext.getValue("proxykey935"));
        quarkusPathReader.setBuiltin(true);
        quarkusPathReader.setConstraint(RuntimeType.SERVER);
        quarkusPathReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey926"), "java.nio.file.Path", quarkusPathReader);
        startupContext.putValue("proxykey936", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setMediaTypeStrings(jsonMediaTypes);
        jacksonReader.setFactory((BeanFactory) startupContext.getValue("proxykey936"));
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.SERVER);
        jacksonReader.setPriority(Priorities.USER);
        // Object now has its JSON reader. The only other Object reader is the text/plain one
        // finished in deploy_1.
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey926"), "java.lang.Object", jacksonReader);
        startupContext.putValue("proxykey937", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayReader.setFactory((BeanFactory) startupContext.getValue("proxykey937"));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.SERVER);
        jsonArrayReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey926"), "io.vertx.core.json.JsonArray", jsonArrayReader);
        startupContext.putValue("proxykey938", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectReader.setFactory((BeanFactory) startupContext.getValue("proxykey938"));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.SERVER);
        jsonObjectReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey926"), "io.vertx.core.json.JsonObject", jsonObjectReader);
        startupContext.putValue("proxykey939", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        // String, Number, Boolean and Character writers are registered for text/plain only.
        ResourceWriter stringWriter = new ResourceWriter();
        stringWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        stringWriter.setFactory((BeanFactory) startupContext.getValue("proxykey939"));
        stringWriter.setBuiltin(true);
        stringWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "java.lang.String", stringWriter);
        startupContext.putValue("proxykey940", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberWriter.setFactory((BeanFactory) startupContext.getValue("proxykey940"));
        numberWriter.setBuiltin(true);
        numberWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "java.lang.Number", numberWriter);
        startupContext.putValue("proxykey941", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanWriter.setFactory((BeanFactory) startupContext.getValue("proxykey941"));
        booleanWriter.setBuiltin(true);
        booleanWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "java.lang.Boolean", booleanWriter);
        startupContext.putValue("proxykey942", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterWriter.setFactory((BeanFactory) startupContext.getValue("proxykey942"));
        characterWriter.setBuiltin(true);
        characterWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "java.lang.Character", characterWriter);
        startupContext.putValue("proxykey943", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter objectStringWriter = new ResourceWriter();
        objectStringWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        objectStringWriter.setFactory((BeanFactory) startupContext.getValue("proxykey943"));
        objectStringWriter.setBuiltin(true);
        objectStringWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "java.lang.Object", objectStringWriter);
        startupContext.putValue("proxykey944", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        charArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey944"));
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setPriority(Priorities.USER);
        // "[C" is the JVM class name for char[], so this text/plain writer is bound to char
        // arrays. Like every other type here, the name is given as a string.
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "[C", charArrayWriter);
        startupContext.putValue("proxykey945", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey945"));
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "[B", byteArrayWriter);
        startupContext.putValue("proxykey946", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        // This is the only entry bound to application/x-www-form-urlencoded, and it serves
        // MultivaluedMap values.
        ResourceWriter formWriter = new ResourceWriter();
        formWriter.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        formWriter.setFactory((BeanFactory) startupContext.getValue("proxykey946"));
        formWriter.setBuiltin(true);
        formWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "jakarta.ws.rs.core.MultivaluedMap", formWriter);
        startupContext.putValue("proxykey947", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        // InputStream and Reader each appear twice, as a writer here and as a reader later, and
        // each pair uses the same handler class through different keys (947/959 and 949/960).
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamWriter.setFactory((BeanFactory) startupContext.getValue("proxykey947"));
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "java.io.InputStream", inputStreamWriter);
        startupContext.putValue("proxykey948", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        streamingOutputWriter.setFactory((BeanFactory) startupContext.getValue("proxykey948"));
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);
        startupContext.putValue("proxykey949", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter readerWriter = new ResourceWriter();
        readerWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerWriter.setFactory((BeanFactory) startupContext.getValue("proxykey949"));
        readerWriter.setBuiltin(true);
        readerWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "java.io.Reader", readerWriter);
        startupContext.putValue("proxykey950", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileWriter.setFactory((BeanFactory) startupContext.getValue("proxykey950"));
        fileWriter.setBuiltin(true);
        fileWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "java.io.File", fileWriter);
        startupContext.putValue("proxykey951", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        filePartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey951"));
        filePartWriter.setBuiltin(true);
        filePartWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "org.jboss.resteasy.reactive.FilePart", filePartWriter);
        startupContext.putValue("proxykey952", recorder.factory(
                "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter multipartWriter = new ResourceWriter();
        // multipart/form-data is served only by this writer, for MultipartFormDataOutput values.
        multipartWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        multipartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey952"));
        multipartWriter.setBuiltin(true);
        multipartWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);
        startupContext.putValue("proxykey953", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathWriter.setFactory((BeanFactory) startupContext.getValue("proxykey953"));
        pathWriter.setBuiltin(true);
        pathWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "java.nio.file.Path", pathWriter);
        startupContext.putValue("proxykey954", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathPartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey954"));
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey926"), "org.jboss.resteasy.reactive.PathPart", pathPartWriter);
        startupContext.putValue("proxykey955", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceReader stringReader = new ResourceReader();
        stringReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        stringReader.setFactory((BeanFactory) startupContext.getValue("proxykey955"));
        stringReader.setBuiltin(true);
        stringReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey926"), "java.lang.String", stringReader);
        startupContext.putValue("proxykey956", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        // The Boolean, Character and Number readers each get a dedicated handler class, whereas
        // their writers above all use ServerStringMessageBodyHandler.
        ResourceReader booleanReader = new ResourceReader();
        booleanReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanReader.setFactory((BeanFactory) startupContext.getValue("proxykey956"));
        booleanReader.setBuiltin(true);
        booleanReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey926"), "java.lang.Boolean", booleanReader);
        startupContext.putValue("proxykey957", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceReader characterReader = new ResourceReader();
        characterReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterReader.setFactory((BeanFactory) startupContext.getValue("proxykey957"));
        characterReader.setBuiltin(true);
        characterReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey926"), "java.lang.Character", characterReader);
        startupContext.putValue("proxykey958", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceReader numberReader = new ResourceReader();
        numberReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberReader.setFactory((BeanFactory) startupContext.getValue("proxykey958"));
        numberReader.setBuiltin(true);
        numberReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey926"), "java.lang.Number", numberReader);
        startupContext.putValue("proxykey959", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamReader.setFactory((BeanFactory) startupContext.getValue("proxykey959"));
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey926"), "java.io.InputStream", inputStreamReader);
        startupContext.putValue("proxykey960", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceReader readerReader = new ResourceReader();
        readerReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerReader.setFactory((BeanFactory) startupContext.getValue("proxykey960"));
        readerReader.setBuiltin(true);
        readerReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey926"), "java.io.Reader", readerReader);
        // File reading goes through QuarkusServerFileBodyHandler, a different class from the
        // ServerFileBodyHandler used by the File writer at proxykey950.
        startupContext.putValue("proxykey961", recorder
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceReader quarkusFileReader = new ResourceReader();
        quarkusFileReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        quarkusFileReader.setFactory((BeanFactory) startupContext.getValue("proxykey961"));
        quarkusFileReader.setBuiltin(true);
        quarkusFileReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey926"), "java.io.File", quarkusFileReader);
        startupContext.putValue("proxykey962", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayReader.setFactory((BeanFactory) startupContext.getValue("proxykey962"));
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey926"), "[B", byteArrayReader);
        // The last factory is stored under proxykey963 now but attached to its reader only in
        // deploy_1, which reads it back from the context.
        startupContext.putValue("proxykey963", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey141")));
        // Only the media type is set here. The factory, builtin flag, constraint and priority are
        // left for deploy_1, so between the two calls this reader is incomplete and not yet
        // registered.
        ResourceReader textPlainReader = new ResourceReader();
        textPlainReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // the reader and recorder are handed over to deploy_1, which finishes the registration
        actionArgs[0] = textPlainReader;
        // Slot 1 carries the recorder itself, because this class has no field through which
        // deploy_1 could reach the instance that created the registry.
        actionArgs[1] = recorder;
    }

    /**
     * Finishes the reader left in slot 0 and registers it. This depends on deploy_0 having filled
     * both slots and stored proxykey963. A null slot makes the first call throw a
     * NullPointerException, and an object of another type makes the casts throw a
     * ClassCastException.
     */
    public void deploy_1(StartupContext startupContext, Object[] actionArgs) {
        ((ResourceReader) actionArgs[0])
                .setFactory((BeanFactory) startupContext.getValue("proxykey963"));
        ((ResourceReader) actionArgs[0]).setBuiltin(true);
        ((ResourceReader) actionArgs[0]).setConstraint(RuntimeType.SERVER);
        ((ResourceReader) actionArgs[0]).setPriority(Priorities.USER);
        // This is the same object as in slot 0, registered under java.lang.Object for text/plain.
        // It gives Object a second reader beside the JSON one and is the last entry added to the
        // registry.
        ResourceReader textPlainReader = (ResourceReader) actionArgs[0];
        ((ResteasyReactiveRecorder) actionArgs[1]).registerReader((Serialisers) startupContext.getValue("proxykey926"),
                "java.lang.Object", textPlainReader);
    }

    /**
     * Sizes the array handed to both deploy steps; its two slots match indexes 0 and 1, the only
     * ones the steps use.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
