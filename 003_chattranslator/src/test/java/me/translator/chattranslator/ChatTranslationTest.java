/*
 * Starts a TestServer in a temporary plugins folder and checks what each player receives when
 * another player chats. Before each test, two local HTTP servers take the roles of LibreTranslate
 * and Ollama. server writes their URLs and the test's own lines into the config, then joins
 * players and sets their languages through /translate. A line such as "[bob <-] <alice> ..." is a
 * delivery of alice's chat to bob; each test passes the deliveries it expects to await and then
 * inspects the output.
 */
package me.translator.chattranslator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.translation.LibreTranslateStandIn;
import stubs.translation.OllamaStandIn;

/** Chat translated for each recipient through LibreTranslate and Ollama, and the rules it rests on. */
class ChatTranslationTest {
    private HttpServer libre;
    private HttpServer ollama;
    @TempDir
    Path plugins;

    @BeforeEach
    void startServices() throws Exception {
        // The port each server ended up on is read back from getAddress when the config is
        // written.
        libre = LibreTranslateStandIn.start(0);
        ollama = OllamaStandIn.start(0, List.of("llama2"));
    }

    @AfterEach
    void stopServices() {
        libre.stop(0);
        ollama.stop(0);
    }

    /** alice has no language, bob reads Spanish (slot 11), carol French (slot 12). */
    private TestServer server(String... config) throws Exception {
        // The first two slots hold the service URLs, so callers pass only their extra settings.
        String[] lines = new String[config.length + 2];
        lines[0] = "libre-translate-url: http://localhost:" + libre.getAddress().getPort() + "/translate";
        lines[1] = "ollama-url: http://localhost:" + ollama.getAddress().getPort() + "/api/generate";
        System.arraycopy(config, 0, lines, 2, config.length);
        return new TestServer(plugins, lines).type("join alice", "join bob", "join carol",
                "chat bob /translate", "click bob 11", "chat carol /translate", "click carol 12");
    }

    @Test
    void eachRecipientGetsTheChatInTheirLanguageThroughLibre() throws Exception {
        try (TestServer server = server()) {
            // alice keeps the original with its &c code. bob and carol receive a tagged
            // translation in which the code is moved in front of the tag and removed from the
            // text.
            String out = server.type("chat alice hello &cworld").await("[bob <-] <alice> &c[es] hello world", "[carol <-] <alice> &c[fr] hello world");
            assertTrue(out.contains("[alice <-] <alice> hello &cworld"), out);
            assertFalse(out.contains("[bob <-] <alice> hello &cworld"), out);
        }
    }

    @Test
    void chatTranslatesThroughOllama() throws Exception {
        try (TestServer server = server("translation-service: ollama", "use-ollama: true")) {
            // Through Ollama the tag is the language name rather than a code. The log names the
            // model the Ollama server was started with.
            String out = server.type("chat alice good morning").await("[bob <-] <alice> [Spanish] good morning", "[carol <-] <alice> [French] good morning");
            assertTrue(out.contains("Ollama integration enabled. Using model: llama2"), out);
        }
    }

    @Test
    void aFailingServiceDeliversTheTextWithoutFormattingCodes() throws Exception {
        // Stopping LibreTranslate before the game server starts makes every translation fail. The
        // expected lines show the formatting codes gathered at the front and no tag.
        libre.stop(0);
        try (TestServer server = server()) {
            server.type("chat alice §lhello &cworld").await("[bob <-] <alice> §l&chello world", "[carol <-] <alice> §l&chello world");
        }
    }

    @Test
    void theCacheIsUsedBeforeTheServiceAndEvictsAtCacheSize() throws Exception {
        try (TestServer server = server("cache-size: 1")) {
            // carol's translation is turned off, so only bob's translations fill the cache of size
            // 1.
            server.type("chat carol /translate toggle");
            server.type("chat alice one").await("[bob <-] <alice> [es] one");
            // Caching "two" evicts "one".
            server.type("chat alice two").await("[bob <-] <alice> [es] two");
            libre.stop(0);
            // With the service down, "two" still arrives tagged from the cache, while the evicted
            // "one" arrives untranslated.
            server.type("chat alice two", "chat alice one").await("[bob <-] <alice> one");
            String out = server.output();
            // The -1 limit keeps trailing empty pieces, so the piece count minus one is the number
            // of occurrences: one before the stop and one from the cache.
            assertEquals(2, out.split("\\[bob <-] <alice> \\[es] two", -1).length - 1, "the second two came from the cache: " + out);
        }
    }

    @Test
    void recipientsOfTheSendersLanguageOrWithTranslationOffGetTheOriginal() throws Exception {
        try (TestServer server = server()) {
            // alice now reads Spanish like bob, carol turns translation off, and dan picks slot
            // 13.
            server.type("chat alice /translate", "click alice 11", "chat carol /translate toggle", "join dan", "chat dan /translate", "click dan 13");
            String out = server.type("chat bob hola amigos").await("[dan <-] <bob> [de] hola amigos");
            assertTrue(out.contains("[alice <-] <bob> hola amigos"), out);
            assertTrue(out.contains("[carol <-] <bob> hola amigos"), out);
            // No one receives a Spanish-tagged copy of bob's message.
            assertFalse(out.contains("[es] hola"), out);
        }
    }

    @Test
    void googleWithoutAKeyAndUnknownServicesTranslateThroughLibre() throws Exception {
        try (TestServer server = server("translation-service: google")) {
            // With no key set, the "google" setting falls back to LibreTranslate and logs a
            // warning; status then reports libre.
            String out = server.type("chat alice hi", "chat bob /translate status").await("[bob <-] <alice> [es] hi", "[bob <-] §eService: §flibre");
            assertTrue(out.contains("[WARNING] [ChatTranslator] Google API key not set. Falling back to LibreTranslate..."), out);
        }
        try (TestServer server = server("translation-service: DeepL")) {
            // An unrecognized name still yields the [es] delivery, while status reports the
            // configured name in lower case.
            server.type("chat alice hi", "chat bob /translate status").await("[bob <-] <alice> [es] hi", "[bob <-] §eService: §fdeepl");
        }
    }
}
