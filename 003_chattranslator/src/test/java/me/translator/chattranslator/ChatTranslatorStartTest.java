/*
 * Starts the Bukkit Server directly, with no TestServer and no prepared config, so the plugin
 * loads from plugin.yml and writes its own default config.yml. A player joins and asks for status.
 * The test then checks the default service libre, translation enabled with no language set, and
 * that the config file now exists.
 */
package me.translator.chattranslator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.bukkit.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ChatTranslatorStartTest {

    @Test
    void playerGetsStatusFromPluginLoadedByPluginYml(@TempDir Path plugins) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The PrintStream flushes automatically and writes UTF-8, so the § colour codes stay
        // intact when the bytes are read back.
        Server server = new Server(plugins.toFile(), new PrintStream(bytes, true, StandardCharsets.UTF_8));
        server.start();
        server.handle("join alice");
        server.handle("chat alice /translate status");
        // Stopping the server before reading the bytes means all console and player output is
        // already written.
        server.handle("stop");

        String out = bytes.toString(StandardCharsets.UTF_8);
        assertTrue(out.contains("Using translation service: libre"), out);
        assertTrue(out.contains("[alice <-] §6=== ChatTranslator Status ===\n"
                + "[alice <-] §eLanguage: §fNot set\n"
                + "[alice <-] §eTranslation: §aEnabled\n"
                + "[alice <-] §eService: §flibre"), out);
        // Proves the plugin saved its default config into a data folder that was empty.
        assertTrue(plugins.resolve("ChatTranslator/config.yml").toFile().isFile());
    }
}
