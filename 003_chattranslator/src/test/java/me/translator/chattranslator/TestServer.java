package me.translator.chattranslator;

import static org.junit.jupiter.api.Assertions.fail;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Server;

/** The stand-in server with ChatTranslator loaded from plugin.yml, on a data folder whose config.yml is the shipped one with the given top-level keys (and what is indented under them) replaced or added. */
class TestServer implements AutoCloseable {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final Server server;
    private boolean stopped;

    TestServer(Path plugins, String... configLines) throws Exception {
        String config;
        try (InputStream in = TestServer.class.getResourceAsStream("/config.yml")) {
            config = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String line : configLines) {
            String key = line.substring(0, line.indexOf(':') + 1);
            config = config.contains("\n" + key) || config.startsWith(key)
                    ? config.replaceFirst("(?m)^" + key + ".*(\\n[ \\t]+.*)*", line) : config + line + "\n";
        }
        Files.createDirectories(plugins.resolve("ChatTranslator"));
        Files.writeString(plugins.resolve("ChatTranslator/config.yml"), config);
        server = new Server(plugins.toFile(), new PrintStream(bytes, true, StandardCharsets.UTF_8));
        server.start();
    }

    /** Handles each line as typed on the server's standard input. */
    TestServer type(String... lines) throws Exception {
        for (String line : lines) {
            stopped |= !server.handle(line);
        }
        return this;
    }

    String output() {
        return bytes.toString(StandardCharsets.UTF_8);
    }

    /** Waits up to ten seconds for the output to hold each text, and returns the output. */
    String await(String... texts) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            String out = output();
            if (java.util.Arrays.stream(texts).allMatch(out::contains)) {
                return out;
            }
            Thread.sleep(50);
        }
        fail("output lacks one of " + java.util.Arrays.toString(texts) + ":\n" + output());
        return null;
    }

    @Override
    public void close() throws Exception {
        if (!stopped) {
            type("stop");
        }
    }
}
