package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

// The server's start: runs io.quarkus.runner.ApplicationImpl until it is stopped (Ctrl+C).
public class GeneratedMain {

    public static void main(String... args) {
        Quarkus.run(args);
    }
}
