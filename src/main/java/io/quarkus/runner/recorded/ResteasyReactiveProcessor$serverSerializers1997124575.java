package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        Object[] actionArgs = $quarkus$createArray();
        deploy_0(startupContext, actionArgs);
        deploy_1(startupContext, actionArgs);
    }

    public void deploy_0(StartupContext startupContext, Object[] actionArgs) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        startupContext.putValue("proxykey926", recorder.createServerSerialisers());
        Object vertxBufferContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey928", ((ResteasyReactiveCommonRecorder) recorder)
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        (BeanContainer) vertxBufferContainer));
        ResourceWriter vertxBuffer = new ResourceWriter();
        vertxBuffer.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        vertxBuffer.setFactory((BeanFactory) startupContext.getValue("proxykey928"));
        vertxBuffer.setBuiltin((boolean) true);
        vertxBuffer.setConstraint((RuntimeType) RuntimeType.valueOf("SERVER"));
        vertxBuffer.setPriority((int) 5000);
        Object vertxBufferSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) vertxBufferSerialisers, "io.vertx.core.buffer.Buffer", vertxBuffer);
        Object mutinyBufferContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey929", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        (BeanContainer) mutinyBufferContainer));
        ResourceWriter mutinyBuffer = new ResourceWriter();
        mutinyBuffer.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        mutinyBuffer.setFactory((BeanFactory) startupContext.getValue("proxykey929"));
        mutinyBuffer.setBuiltin((boolean) true);
        mutinyBuffer.setConstraint((RuntimeType) RuntimeType.valueOf("SERVER"));
        mutinyBuffer.setPriority((int) 5000);
        Object mutinyBufferSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) mutinyBufferSerialisers, "io.vertx.mutiny.core.buffer.Buffer", mutinyBuffer);
        Object vertxAsyncFileContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey930", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        (BeanContainer) vertxAsyncFileContainer));
        ResourceWriter vertxAsyncFile = new ResourceWriter();
        vertxAsyncFile.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        vertxAsyncFile.setFactory((BeanFactory) startupContext.getValue("proxykey930"));
        vertxAsyncFile.setBuiltin((boolean) true);
        vertxAsyncFile.setConstraint((RuntimeType) RuntimeType.valueOf("SERVER"));
        vertxAsyncFile.setPriority((int) 5000);
        Object vertxAsyncFileSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) vertxAsyncFileSerialisers, "io.vertx.core.file.AsyncFile", vertxAsyncFile);
        Object mutinyAsyncFileContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey931", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        (BeanContainer) mutinyAsyncFileContainer));
        ResourceWriter mutinyAsyncFile = new ResourceWriter();
        mutinyAsyncFile.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        mutinyAsyncFile.setFactory((BeanFactory) startupContext.getValue("proxykey931"));
        mutinyAsyncFile.setBuiltin((boolean) true);
        mutinyAsyncFile.setConstraint((RuntimeType) RuntimeType.valueOf("SERVER"));
        mutinyAsyncFile.setPriority((int) 5000);
        Object mutinyAsyncFileSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) mutinyAsyncFileSerialisers, "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFile);
        Object jacksonWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey932", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        (BeanContainer) jacksonWriterContainer));
        ResourceWriter jacksonWriter = new ResourceWriter();
        ArrayList jsonMediaTypes = new ArrayList(3);
        Collection jsonMediaTypeCollection = (Collection) jsonMediaTypes;
        jsonMediaTypeCollection.add((Object) (String) "application/json");
        jsonMediaTypeCollection.add((Object) (String) "application/x-ndjson");
        jsonMediaTypeCollection.add((Object) (String) "application/stream+json");
        jacksonWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jacksonWriter.setFactory((BeanFactory) startupContext.getValue("proxykey932"));
        jacksonWriter.setBuiltin((boolean) true);
        jacksonWriter.setConstraint((RuntimeType) RuntimeType.valueOf("SERVER"));
        jacksonWriter.setPriority((int) 5000);
        Object jacksonWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) jacksonWriterSerialisers, "java.lang.Object", jacksonWriter);
        Object jsonArrayWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey933", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        (BeanContainer) jsonArrayWriterContainer));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jsonArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey933"));
        jsonArrayWriter.setBuiltin((boolean) true);
        jsonArrayWriter.setConstraint((RuntimeType) RuntimeType.valueOf("SERVER"));
        jsonArrayWriter.setPriority((int) 5000);
        Object jsonArrayWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) jsonArrayWriterSerialisers, "io.vertx.core.json.JsonArray", jsonArrayWriter);
        Object jsonObjectWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey934", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        (BeanContainer) jsonObjectWriterContainer));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setMediaTypeStrings((List) jsonMediaTypes);
        jsonObjectWriter.setFactory((BeanFactory) startupContext.getValue("proxykey934"));
        jsonObjectWriter.setBuiltin((boolean) true);
        jsonObjectWriter.setConstraint((RuntimeType) RuntimeType.valueOf("SERVER"));
        jsonObjectWriter.setPriority((int) 5000);
        Object jsonObjectWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) jsonObjectWriterSerialisers, "io.vertx.core.json.JsonObject", jsonObjectWriter);
        Object quarkusPathReaderContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey935", recorder
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        (BeanContainer) quarkusPathReaderContainer));
        ResourceReader quarkusPathReader = new ResourceReader();
        quarkusPathReader.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        quarkusPathReader.setFactory((BeanFactory) startupContext.getValue("proxykey935"));
        quarkusPathReader.setBuiltin((boolean) true);
        quarkusPathReader.setConstraint((RuntimeType) RuntimeType.valueOf("SERVER"));
        quarkusPathReader.setPriority((int) 5000);
        Object quarkusPathReaderSerialisers = startupContext.getValue("proxykey926");
        recorder.registerReader((Serialisers) quarkusPathReaderSerialisers, "java.nio.file.Path", quarkusPathReader);
        Object jacksonReaderContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey936", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        (BeanContainer) jacksonReaderContainer));
        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setMediaTypeStrings((List) jsonMediaTypes);
        jacksonReader.setFactory((BeanFactory) startupContext.getValue("proxykey936"));
        jacksonReader.setBuiltin((boolean) true);
        jacksonReader.setConstraint((RuntimeType) RuntimeType.valueOf("SERVER"));
        jacksonReader.setPriority((int) 5000);
        Object jacksonReaderSerialisers = startupContext.getValue("proxykey926");
        recorder.registerReader((Serialisers) jacksonReaderSerialisers, "java.lang.Object", jacksonReader);
        Object jsonArrayReaderContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey937", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        (BeanContainer) jsonArrayReaderContainer));
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setMediaTypeStrings((List) jsonMediaTypes);
        jsonArrayReader.setFactory((BeanFactory) startupContext.getValue("proxykey937"));
        jsonArrayReader.setBuiltin((boolean) true);
        jsonArrayReader.setConstraint((RuntimeType) RuntimeType.valueOf("SERVER"));
        jsonArrayReader.setPriority((int) 5000);
        Object jsonArrayReaderSerialisers = startupContext.getValue("proxykey926");
        recorder.registerReader((Serialisers) jsonArrayReaderSerialisers, "io.vertx.core.json.JsonArray", jsonArrayReader);
        Object jsonObjectReaderContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey938", recorder
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        (BeanContainer) jsonObjectReaderContainer));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setMediaTypeStrings((List) jsonMediaTypes);
        jsonObjectReader.setFactory((BeanFactory) startupContext.getValue("proxykey938"));
        jsonObjectReader.setBuiltin((boolean) true);
        jsonObjectReader.setConstraint((RuntimeType) RuntimeType.valueOf("SERVER"));
        jsonObjectReader.setPriority((int) 5000);
        Object jsonObjectReaderSerialisers = startupContext.getValue("proxykey926");
        recorder.registerReader((Serialisers) jsonObjectReaderSerialisers, "io.vertx.core.json.JsonObject", jsonObjectReader);
        Object stringWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey939", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) stringWriterContainer));
        ResourceWriter stringWriter = new ResourceWriter();
        stringWriter.setMediaTypeStrings((List) Collections.singletonList((Object) "text/plain"));
        stringWriter.setFactory((BeanFactory) startupContext.getValue("proxykey939"));
        stringWriter.setBuiltin((boolean) true);
        stringWriter.setPriority((int) 5000);
        Object stringWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) stringWriterSerialisers, "java.lang.String", stringWriter);
        Object numberWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey940", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) numberWriterContainer));
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setMediaTypeStrings((List) Collections.singletonList((Object) "text/plain"));
        numberWriter.setFactory((BeanFactory) startupContext.getValue("proxykey940"));
        numberWriter.setBuiltin((boolean) true);
        numberWriter.setPriority((int) 5000);
        Object numberWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) numberWriterSerialisers, "java.lang.Number", numberWriter);
        Object booleanWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey941", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) booleanWriterContainer));
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setMediaTypeStrings((List) Collections.singletonList((Object) "text/plain"));
        booleanWriter.setFactory((BeanFactory) startupContext.getValue("proxykey941"));
        booleanWriter.setBuiltin((boolean) true);
        booleanWriter.setPriority((int) 5000);
        Object booleanWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) booleanWriterSerialisers, "java.lang.Boolean", booleanWriter);
        Object characterWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey942", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) characterWriterContainer));
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setMediaTypeStrings((List) Collections.singletonList((Object) "text/plain"));
        characterWriter.setFactory((BeanFactory) startupContext.getValue("proxykey942"));
        characterWriter.setBuiltin((boolean) true);
        characterWriter.setPriority((int) 5000);
        Object characterWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) characterWriterSerialisers, "java.lang.Character", characterWriter);
        Object objectStringWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey943", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) objectStringWriterContainer));
        ResourceWriter objectStringWriter = new ResourceWriter();
        objectStringWriter.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        objectStringWriter.setFactory((BeanFactory) startupContext.getValue("proxykey943"));
        objectStringWriter.setBuiltin((boolean) true);
        objectStringWriter.setPriority((int) 5000);
        Object objectStringWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) objectStringWriterSerialisers, "java.lang.Object", objectStringWriter);
        Object charArrayWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey944", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        (BeanContainer) charArrayWriterContainer));
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setMediaTypeStrings((List) Collections.singletonList((Object) "text/plain"));
        charArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey944"));
        charArrayWriter.setBuiltin((boolean) true);
        charArrayWriter.setPriority((int) 5000);
        Object charArrayWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) charArrayWriterSerialisers, "[C", charArrayWriter);
        Object byteArrayWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey945", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) byteArrayWriterContainer));
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        byteArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey945"));
        byteArrayWriter.setBuiltin((boolean) true);
        byteArrayWriter.setPriority((int) 5000);
        Object byteArrayWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) byteArrayWriterSerialisers, "[B", byteArrayWriter);
        Object formWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey946", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        (BeanContainer) formWriterContainer));
        ResourceWriter formWriter = new ResourceWriter();
        formWriter.setMediaTypeStrings((List) Collections.singletonList((Object) "application/x-www-form-urlencoded"));
        formWriter.setFactory((BeanFactory) startupContext.getValue("proxykey946"));
        formWriter.setBuiltin((boolean) true);
        formWriter.setPriority((int) 5000);
        Object formWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) formWriterSerialisers, "jakarta.ws.rs.core.MultivaluedMap", formWriter);
        Object inputStreamWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey947", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) inputStreamWriterContainer));
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        inputStreamWriter.setFactory((BeanFactory) startupContext.getValue("proxykey947"));
        inputStreamWriter.setBuiltin((boolean) true);
        inputStreamWriter.setPriority((int) 5000);
        Object inputStreamWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) inputStreamWriterSerialisers, "java.io.InputStream", inputStreamWriter);
        Object streamingOutputWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey948", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        (BeanContainer) streamingOutputWriterContainer));
        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        streamingOutputWriter.setFactory((BeanFactory) startupContext.getValue("proxykey948"));
        streamingOutputWriter.setBuiltin((boolean) true);
        streamingOutputWriter.setPriority((int) 5000);
        Object streamingOutputWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) streamingOutputWriterSerialisers, "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);
        Object readerWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey949", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) readerWriterContainer));
        ResourceWriter readerWriter = new ResourceWriter();
        readerWriter.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        readerWriter.setFactory((BeanFactory) startupContext.getValue("proxykey949"));
        readerWriter.setBuiltin((boolean) true);
        readerWriter.setPriority((int) 5000);
        Object readerWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) readerWriterSerialisers, "java.io.Reader", readerWriter);
        Object fileWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey950", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (BeanContainer) fileWriterContainer));
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        fileWriter.setFactory((BeanFactory) startupContext.getValue("proxykey950"));
        fileWriter.setBuiltin((boolean) true);
        fileWriter.setPriority((int) 5000);
        Object fileWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) fileWriterSerialisers, "java.io.File", fileWriter);
        Object filePartWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey951", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        (BeanContainer) filePartWriterContainer));
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        filePartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey951"));
        filePartWriter.setBuiltin((boolean) true);
        filePartWriter.setPriority((int) 5000);
        Object filePartWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) filePartWriterSerialisers, "org.jboss.resteasy.reactive.FilePart", filePartWriter);
        Object multipartWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey952", recorder.factory(
                "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                (BeanContainer) multipartWriterContainer));
        ResourceWriter multipartWriter = new ResourceWriter();
        multipartWriter.setMediaTypeStrings((List) Collections.singletonList((Object) "multipart/form-data"));
        multipartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey952"));
        multipartWriter.setBuiltin((boolean) true);
        multipartWriter.setPriority((int) 5000);
        Object multipartWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) multipartWriterSerialisers,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);
        Object pathWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey953", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        (BeanContainer) pathWriterContainer));
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        pathWriter.setFactory((BeanFactory) startupContext.getValue("proxykey953"));
        pathWriter.setBuiltin((boolean) true);
        pathWriter.setPriority((int) 5000);
        Object pathWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) pathWriterSerialisers, "java.nio.file.Path", pathWriter);
        Object pathPartWriterContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey954", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        (BeanContainer) pathPartWriterContainer));
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        pathPartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey954"));
        pathPartWriter.setBuiltin((boolean) true);
        pathPartWriter.setPriority((int) 5000);
        Object pathPartWriterSerialisers = startupContext.getValue("proxykey926");
        recorder.registerWriter((Serialisers) pathPartWriterSerialisers, "org.jboss.resteasy.reactive.PathPart", pathPartWriter);
        Object stringReaderContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey955", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) stringReaderContainer));
        ResourceReader stringReader = new ResourceReader();
        stringReader.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        stringReader.setFactory((BeanFactory) startupContext.getValue("proxykey955"));
        stringReader.setBuiltin((boolean) true);
        stringReader.setPriority((int) 5000);
        Object stringReaderSerialisers = startupContext.getValue("proxykey926");
        recorder.registerReader((Serialisers) stringReaderSerialisers, "java.lang.String", stringReader);
        Object booleanReaderContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey956", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        (BeanContainer) booleanReaderContainer));
        ResourceReader booleanReader = new ResourceReader();
        booleanReader.setMediaTypeStrings((List) Collections.singletonList((Object) "text/plain"));
        booleanReader.setFactory((BeanFactory) startupContext.getValue("proxykey956"));
        booleanReader.setBuiltin((boolean) true);
        booleanReader.setPriority((int) 5000);
        Object booleanReaderSerialisers = startupContext.getValue("proxykey926");
        recorder.registerReader((Serialisers) booleanReaderSerialisers, "java.lang.Boolean", booleanReader);
        Object characterReaderContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey957", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        (BeanContainer) characterReaderContainer));
        ResourceReader characterReader = new ResourceReader();
        characterReader.setMediaTypeStrings((List) Collections.singletonList((Object) "text/plain"));
        characterReader.setFactory((BeanFactory) startupContext.getValue("proxykey957"));
        characterReader.setBuiltin((boolean) true);
        characterReader.setPriority((int) 5000);
        Object characterReaderSerialisers = startupContext.getValue("proxykey926");
        recorder.registerReader((Serialisers) characterReaderSerialisers, "java.lang.Character", characterReader);
        Object numberReaderContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey958", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        (BeanContainer) numberReaderContainer));
        ResourceReader numberReader = new ResourceReader();
        numberReader.setMediaTypeStrings((List) Collections.singletonList((Object) "text/plain"));
        numberReader.setFactory((BeanFactory) startupContext.getValue("proxykey958"));
        numberReader.setBuiltin((boolean) true);
        numberReader.setPriority((int) 5000);
        Object numberReaderSerialisers = startupContext.getValue("proxykey926");
        recorder.registerReader((Serialisers) numberReaderSerialisers, "java.lang.Number", numberReader);
        Object inputStreamReaderContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey959", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) inputStreamReaderContainer));
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        inputStreamReader.setFactory((BeanFactory) startupContext.getValue("proxykey959"));
        inputStreamReader.setBuiltin((boolean) true);
        inputStreamReader.setPriority((int) 5000);
        Object inputStreamReaderSerialisers = startupContext.getValue("proxykey926");
        recorder.registerReader((Serialisers) inputStreamReaderSerialisers, "java.io.InputStream", inputStreamReader);
        Object readerReaderContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey960", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) readerReaderContainer));
        ResourceReader readerReader = new ResourceReader();
        readerReader.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        readerReader.setFactory((BeanFactory) startupContext.getValue("proxykey960"));
        readerReader.setBuiltin((boolean) true);
        readerReader.setPriority((int) 5000);
        Object readerReaderSerialisers = startupContext.getValue("proxykey926");
        recorder.registerReader((Serialisers) readerReaderSerialisers, "java.io.Reader", readerReader);
        Object quarkusFileReaderContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey961", recorder
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        (BeanContainer) quarkusFileReaderContainer));
        ResourceReader quarkusFileReader = new ResourceReader();
        quarkusFileReader.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        quarkusFileReader.setFactory((BeanFactory) startupContext.getValue("proxykey961"));
        quarkusFileReader.setBuiltin((boolean) true);
        quarkusFileReader.setPriority((int) 5000);
        Object quarkusFileReaderSerialisers = startupContext.getValue("proxykey926");
        recorder.registerReader((Serialisers) quarkusFileReaderSerialisers, "java.io.File", quarkusFileReader);
        Object byteArrayReaderContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey962", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) byteArrayReaderContainer));
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setMediaTypeStrings((List) Collections.singletonList((Object) "*/*"));
        byteArrayReader.setFactory((BeanFactory) startupContext.getValue("proxykey962"));
        byteArrayReader.setBuiltin((boolean) true);
        byteArrayReader.setPriority((int) 5000);
        Object byteArrayReaderSerialisers = startupContext.getValue("proxykey926");
        recorder.registerReader((Serialisers) byteArrayReaderSerialisers, "[B", byteArrayReader);
        Object textPlainReaderContainer = startupContext.getValue("proxykey141");
        startupContext.putValue("proxykey963", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        (BeanContainer) textPlainReaderContainer));
        ResourceReader textPlainReader = new ResourceReader();
        textPlainReader.setMediaTypeStrings((List) Collections.singletonList((Object) "text/plain"));
        // the reader and recorder are handed over to deploy_1, which finishes the registration
        actionArgs[0] = textPlainReader;
        actionArgs[1] = recorder;
    }

    public void deploy_1(StartupContext startupContext, Object[] actionArgs) {
        ((ResourceReader) actionArgs[0])
                .setFactory((BeanFactory) startupContext.getValue("proxykey963"));
        ((ResourceReader) actionArgs[0]).setBuiltin((boolean) true);
        ((ResourceReader) actionArgs[0]).setConstraint((RuntimeType) RuntimeType.valueOf("SERVER"));
        ((ResourceReader) actionArgs[0]).setPriority((int) 5000);
        ResourceReader textPlainReader = ((ResourceReader) actionArgs[0]);
        Object serialisers = startupContext.getValue("proxykey926");
        ((ResteasyReactiveRecorder) actionArgs[1]).registerReader((Serialisers) serialisers,
                "java.lang.Object", textPlainReader);
        return;
    }

    public Object[] $quarkus$createArray() {
        return new Object[2];
    }

    public ResteasyReactiveProcessor$serverSerializers1997124575() {
    }

}
