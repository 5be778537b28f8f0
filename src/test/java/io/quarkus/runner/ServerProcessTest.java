/*
 * Each test starts a child JVM through Server.start and waits for lines that a background reader
 * collects. It then stops the child with a signal and checks those lines. The collected list is
 * shared state: the reader thread appends to it, and waitFor, lines and output read it under the
 * same monitor.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Runs the server's main in a JVM of its own, as the README's start command does, and reads what it prints.
class ServerProcessTest {

    /**
     * A fragment of the banner art, matched with contains: the default run must not print it and
     * the banner run must.
     */
    static final String BANNER = "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/";

    @Test
    void startsWithPlainLogAndNoBannerAndStopsOnSignal() throws Exception {
        Server server = Server.start();
        // The whole output is the failure message, so a timeout shows what the server printed up
        // to that point.
        assertTrue(server.waitFor("Installed features"), server.output());
        server.stop();
        // Waiting for the stop line checks that the server logged its own shutdown after the
        // signal.
        assertTrue(server.waitFor("stopped in"), server.output());
        assertTrue(server.lines().stream().anyMatch(line -> line.contains("INFO  [io.quarkus] (main) server on JVM")));
        assertTrue(server.lines().stream().anyMatch(line -> line.endsWith("Startup step LiquibaseProcessor.configure ran")));
        // A line that starts with '{' would be a JSON record, so this also checks that the default
        // console format is plain text.
        assertFalse(server.lines().stream().anyMatch(line -> line.startsWith("{") || line.contains(BANNER)));
    }

    @Test
    void showsTheBannerWhenEnabled() throws Exception {
        Server server = Server.start("-Dquarkus.banner.enabled=true");
        assertTrue(server.waitFor("Installed features"), server.output());
        server.stop();
        assertTrue(server.lines().stream().anyMatch(line -> line.contains(BANNER)), server.output());
    }

    @Test
    void logsJsonWhenEnabled() throws Exception {
        Server server = Server.start("-Dquarkus.log.console.json.enabled=true");
        assertTrue(server.waitFor("Installed features"), server.output());
        server.stop();
        // The started record is recognised inside the JSON by its loggerName field together with
        // the started text.
        assertTrue(server.lines().stream().anyMatch(line -> line.startsWith("{") && line.contains("\"loggerName\":\"io.quarkus\"")
                && line.contains("started in")), server.output());
        assertTrue(server.waitFor("stopped in"), server.output());
    }

    @Test
    void failsNamingTheCertificateFileThatIsMissing(@TempDir Path dir) throws Exception {
        Path cert = dir.resolve("missing-cert.pem");
        Server server = Server.start("-Dquarkus.tls.server-tls.key-store.pem.0.cert=" + cert,
                "-Dquarkus.tls.server-tls.key-store.pem.0.key=" + dir.resolve("missing-key.pem"));
        // The failing start has to end on its own within 60 seconds; stop is never called, so a
        // hang fails here.
        assertTrue(server.process.waitFor(60, TimeUnit.SECONDS));
        assertNotEquals(0, server.process.exitValue());
        assertTrue(server.output().contains("Failed to start application"), server.output());
        assertTrue(server.output().contains(cert.toString()), server.output());
        // Comparing with an empty list puts any unexpected started line into the failure message.
        assertEquals(List.of(), server.lines().stream().filter(line -> line.contains("started in")).toList());
    }

    static final class Server {
        final Process process;
        private final List<String> lines = new ArrayList<>();

        private Server(Process process) {
            this.process = process;
            // The reader keeps the child's merged output drained and wakes waitFor after each line
            // it stores.
            Thread reader = new Thread(() -> {
                try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                    for (String line; (line = in.readLine()) != null;) {
                        // Inside the lambda, this is the Server, so the reader locks the same
                        // monitor as waitFor and lines, and notifyAll reaches their waits.
                        synchronized (this) {
                            lines.add(line);
                            notifyAll();
                        }
                    }
                } catch (IOException ignored) {
                    // the process ended
                }
            });
            // A daemon thread, so a reader still blocked on the child's output does not keep the
            // test JVM running.
            reader.setDaemon(true);
            reader.start();
        }

        static Server start(String... options) throws IOException {
            // Uses the running JVM's java binary and class path. The options come before -cp so
            // the child JVM takes them as system properties.
            List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString()));
            command.addAll(List.of(options));
            command.addAll(List.of("-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName()));
            // Merging stderr into stdout means error output, such as a failed start, also ends up
            // in lines.
            return new Server(new ProcessBuilder(command).redirectErrorStream(true).start());
        }

        // Sends SIGTERM, as Ctrl+C would, a moment after the started lines; its output stays readable.
        void stop() throws InterruptedException {
            Thread.sleep(1000);
            process.toHandle().destroy();
        }

        synchronized boolean waitFor(String text) throws InterruptedException {
            long end = System.currentTimeMillis() + 60_000;
            // wait(500) releases the monitor so the reader can append. The loop rechecks the text
            // and the 60-second deadline, so early or timed wakeups do no harm.
            while (lines.stream().noneMatch(line -> line.contains(text)) && System.currentTimeMillis() < end) {
                wait(500);
            }
            // Checked once more after the loop, so a line that arrives right at the deadline still
            // counts.
            return lines.stream().anyMatch(line -> line.contains(text));
        }

        synchronized List<String> lines() {
            // Copied under the lock, so callers can stream the result while the reader keeps
            // appending.
            return List.copyOf(lines);
        }

        String output() {
            return String.join("\n", lines());
        }
    }
}
