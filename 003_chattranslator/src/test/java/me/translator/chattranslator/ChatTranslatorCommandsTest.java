/*
 * Drives each /translate subcommand, the language selector and its clicks as typed player actions
 * against a TestServer, then checks the text each player receives. A single HTTP server from
 * OllamaStandIn is shared by every test in the class, and server() points each plugin config at
 * it. server() also joins bob and amy and makes only bob an operator, so each test can compare
 * what an op sees with what a plain player sees. Each test waits for a final expected line with
 * await() before checking earlier lines in the returned output, since command replies arrive
 * asynchronously.
 */
package me.translator.chattranslator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.translation.OllamaStandIn;

/** Each command and the selector, driven as players through the stand-in server. */
class ChatTranslatorCommandsTest {
    /**
     * Opening line of the help text as bob receives it; otherArgumentsPrintTheHelp appends the
     * first command line to it.
     */
    private static final String HELP = "[bob <-] §6ChatTranslator Commands:";
    /**
     * Help line shown only to operators; tests assert that amy's help lacks it.
     */
    private static final String ADMIN_HELP = "§e/translate service <google|libre|ollama> - §fChange translation service";
    /**
     * Started once in startOllama and stopped in stopOllama, so every TestServer in the class
     * talks to the same HTTP server.
     */
    private static HttpServer ollama;
    @TempDir
    Path plugins;

    @BeforeAll
    static void startOllama() throws Exception {
        // Port 0 lets the system pick a free port, which server() reads back through
        // getAddress().getPort().
        ollama = OllamaStandIn.start(0, List.of("llama2"));
    }

    @AfterAll
    static void stopOllama() {
        // A delay of 0 stops the HTTP server without waiting for exchanges still in progress.
        ollama.stop(0);
    }

    /**
     * Builds a TestServer whose first config line is the ollama-url; callers' lines come after it,
     * so a caller's own ollama-url (as in the unreachable test) replaces this one.
     */
    private TestServer server(String... config) throws Exception {
        String[] lines = new String[config.length + 1];
        lines[0] = "ollama-url: http://localhost:" + ollama.getAddress().getPort() + "/api/generate";
        System.arraycopy(config, 0, lines, 1, config.length);
        // bob joins and is opped, and amy joins without op rights; the tests rely on this split
        // for permission checks.
        return new TestServer(plugins, lines).type("join bob", "op bob", "join amy");
    }

    @Test
    void translateOpensTheSelector() throws Exception {
        // A 45-slot GUI moves the toggle to slot 40, while the default 54-slot layout has it at
        // 49; in both cases that is nine below the size.
        try (TestServer server = server("gui:\n  title: '&bSelect Language'\n  size: 45\n  fill-material: WHITE_WOOL")) {
            String out = server.type("chat amy /translate").await("[amy opened] \"§bSelect Language\", 45 slots");
            assertTrue(out.contains("  slot 0: WHITE_WOOL \" \" []"), out);
            assertTrue(out.contains("  slot 10: LIGHT_BLUE_WOOL \"§b§lEnglish\" [§7Language Code: en, , §eClick to select this language]"), out);
            assertTrue(out.contains("  slot 14: GREEN_WOOL \"§a§lItalian\""), out);
            assertTrue(out.contains("  slot 32: ORANGE_CONCRETE \"§6§lDutch\""), out);
            assertTrue(out.contains("  slot 40: LIME_DYE \"§aTranslation: §lENABLED\" [, §eClick to disable translation]"), out);
            // libre comes from the shipped config, because server() sets no translation-service.
            assertTrue(out.contains("  slot 36: BOOK \"§6Translation Service\" [§7Current service: libre, ]"), out);
        }
    }

    @Test
    void clickingSelectsALanguageOrFlipsTheToggle() throws Exception {
        try (TestServer server = server()) {
            // Slot 49 is the toggle in the default 54-slot selector, so this click disables
            // translation, closes the inventory and reopens it with the toggle now red.
            server.type("chat amy /translate", "click amy 49");
            String out = server.await("[amy closed the inventory]", "[amy <-] §cChat translation has been disabled!",
                    "  slot 49: RED_DYE \"§cTranslation: §lDISABLED\" [, §eClick to enable translation]");
            // Slot 13 selects German (code de). The status that follows shows a language choice
            // leaves the disabled toggle unchanged.
            server.type("click amy 13", "chat amy /translate status");
            out = server.await("[amy <-] §eLanguage: §fde");
            assertTrue(out.contains("[amy <-] §aYou selected &8&lGerman§a as your translation language!\n[amy closed the inventory]"), out);
            assertTrue(out.contains("[amy <-] §eTranslation: §cDisabled"), out);
        }
    }

    @Test
    void toggleStatusAndServiceInfo() throws Exception {
        try (TestServer server = server()) {
            // Translation starts enabled, so the first toggle disables it, status reports Disabled
            // and the second toggle re-enables it. The awaited enable message is therefore the
            // last toggle reply.
            server.type("chat amy /translate toggle", "chat amy /translate status", "chat amy /translate toggle",
                    "chat amy /translate service", "chat bob /translate service");
            String out = server.await("[amy <-] §aChat translation has been enabled!");
            assertTrue(out.contains("[amy <-] §cChat translation has been disabled!\n[amy <-] §6=== ChatTranslator Status ===\n"
                    + "[amy <-] §eLanguage: §fNot set\n[amy <-] §eTranslation: §cDisabled\n[amy <-] §eService: §flibre"), out);
            // amy's service info ends at the cache size and bob's begins straight after it, so
            // only the op bob receives the list of available services.
            assertTrue(out.contains("[amy <-] §6=== ChatTranslator Service Info ===\n[amy <-] §eCurrent service: §flibre\n"
                    + "[amy <-] §eCache size: §f0/1000\n[bob <-]"), out);
            assertTrue(out.contains("[bob <-] §eCache size: §f0/1000\n[bob <-] §eAvailable services:\n[bob <-] §f- google (Requires API key)"), out);
        }
    }

    @Test
    void opsChangeTheServiceAndOthersGetTheHelp() throws Exception {
        try (TestServer server = server()) {
            // Valid op change, invalid service name, and a non-op attempt in that order. The final
            // status still reads ollama, which shows amy's request changed nothing.
            server.type("chat bob /translate service ollama", "chat bob /translate service deepl", "chat amy /translate service libre",
                    "chat amy /translate status");
            String out = server.await("[amy <-] §eService: §follama");
            assertTrue(out.contains("[bob <-] §aTranslation service changed to ollama"), out);
            assertTrue(out.contains("[bob <-] §cInvalid service. Use 'google', 'libre', or 'ollama'"), out);
            assertTrue(out.contains("[amy <-] §6ChatTranslator Commands:"), out);
            assertFalse(out.contains("[amy <-] " + ADMIN_HELP), out);
            // The service change is written back into the plugin's config.yml, not only held in
            // memory.
            assertTrue(Files.readString(plugins.resolve("ChatTranslator/config.yml")).contains("translation-service: ollama"));
        }
    }

    @Test
    void clearCacheIsForOpsOnly() throws Exception {
        try (TestServer server = server("translation-service: ollama")) {
            // Slot 11 selects Spanish for bob. cid's message reaches bob carrying the language tag
            // that the Ollama server puts on its reply, which puts one entry in the cache.
            server.type("chat bob /translate", "click bob 11", "join cid", "chat cid hi").await("[bob <-] <cid> [Spanish] hi");
            server.type("chat bob /translate service").await("[bob <-] §eCache size: §f1/1000");
            server.type("chat amy /translate clearcache", "chat bob /translate service");
            // amy is refused, so the cache still holds the single entry from cid's chat.
            server.await("[amy <-] §cYou don't have permission to clear the cache!", "[bob <-] §eCache size: §f1/1000");
            // Only bob's clearcache empties the cache, dropping its size from 1 to 0.
            String out = server.type("chat bob /translate clearcache", "chat bob /translate service").await("[bob <-] §eCache size: §f0/1000");
            assertTrue(out.contains("[bob <-] §aTranslation cache cleared!"), out);
        }
    }

    @Test
    void testOllamaTranslatesTheTestMessage() throws Exception {
        try (TestServer server = server()) {
            // Without arguments the test uses the message "Hello, world!" and the target es.
            server.type("chat bob /translate testollama");
            String out = server.await("[bob <-] §6Translated text: §f[Spanish] Hello, world!");
            assertTrue(out.contains("[bob <-] §eTesting Ollama connection...\n[bob <-] §6Test message: §fHello, world!\n"
                    + "[bob <-] §6Target language: §fes (Spanish)\n[bob <-] §aConnection to Ollama successful!\n"
                    + "[bob <-] §aTranslation successful!"), out);
            // The language argument is lower-cased, so FR is sent as fr and shown as French.
            server.type("chat bob /translate testollama FR");
            server.await("[bob <-] §6Target language: §ffr (French)", "[bob <-] §6Translated text: §f[French] Hello, world!");
            // Words after the language are joined with single spaces, so the double space in "good
            // morning" becomes one.
            server.type("chat bob /translate testollama de good  morning friends");
            server.await("[bob <-] §6Test message: §fgood morning friends", "[bob <-] §6Translated text: §f[German] good morning friends");
        }
    }

    @Test
    void testOllamaReportsAnUnreachableOllamaAndRefusesNonOps() throws Exception {
        // Nothing listens on port 1, so the connection attempt fails. This line replaces the
        // ollama-url that server() put first.
        try (TestServer server = server("ollama-url: http://localhost:1/api/generate")) {
            server.type("chat bob /translate testollama it", "chat amy /translate testollama");
            String out = server.await("[bob <-] §cFailed to connect to Ollama at §ehttp://localhost:1/api/generate",
                    "[bob <-] §cMake sure Ollama is running and the URL is correct in the config.");
            assertTrue(out.contains("[amy <-] §cYou don't have permission to test Ollama!"), out);
            // After a failed connection no translation is attempted.
            assertFalse(out.contains("Translated text"), out);
        }
    }

    @Test
    void otherArgumentsPrintTheHelp() throws Exception {
        try (TestServer server = server()) {
            // An unknown subcommand and an explicit help both print the help, which differs by
            // permission.
            String out = server.type("chat bob /translate what now", "chat amy /translate help").await("[amy <-] §6ChatTranslator Commands:");
            assertTrue(out.contains(HELP + "\n[bob <-] §e/translate - §fOpen language selection GUI"), out);
            assertTrue(out.contains("[bob <-] " + ADMIN_HELP), out);
            assertTrue(out.contains("[bob <-] §e/translate testollama [lang] [text] - §fTest Ollama connection and translation"), out);
            assertFalse(out.contains("[amy <-] " + ADMIN_HELP), out);
        }
    }

    @Test
    void joiningWithoutALanguageOpensTheSelectorTwentyTicksLater() throws Exception {
        try (TestServer server = server()) {
            // Starting time for measuring the delay before the selector opens.
            long joined = System.nanoTime();
            server.type("join cid");
            // Right after joining the selector is not yet open, so it opens on a delay and not
            // during the join.
            assertFalse(server.output().contains("[cid opened]"));
            server.await("[cid opened] \"§bSelect Language\", 54 slots");
            // Twenty ticks at 50 ms each make one second, and the 0.9 s bound leaves room for
            // timing jitter.
            assertTrue(System.nanoTime() - joined >= 900_000_000L, "opened after about 20 ticks");
            server.type("click cid 12", "join cid");
            // Waits longer than the twenty-tick delay so that a second selector would already have
            // opened if one were scheduled.
            Thread.sleep(1500);
            // split with limit -1 keeps trailing empty pieces, so the number of pieces minus one
            // is the exact count of "[cid opened]". For example, one occurrence gives two pieces.
            assertEquals(1, server.output().split("\\[cid opened]", -1).length - 1, "a player with a language is not asked again");
        }
    }

    @Test
    void languagesSectionReplacesTheDefaults() throws Exception {
        // A languages section replaces the built-in list completely. The one entry tlh goes to
        // slot 4.
        try (TestServer server = server("languages:\n  klingon:\n    code: tlh\n    display-name: '&4Klingon'\n    material: RED_WOOL\n    slot: 4")) {
            String out = server.type("chat amy /translate").await("[amy opened]");
            assertTrue(out.contains("  slot 4: RED_WOOL \"§4Klingon\" [§7Language Code: tlh, , §eClick to select this language]"), out);
            // Slot 10 held English by default and now shows the filler pane, which proves the
            // defaults are gone.
            assertTrue(out.contains("  slot 10: GRAY_STAINED_GLASS_PANE"), out);
            server.type("click amy 4", "chat amy /translate status");
            server.await("[amy <-] §aYou selected &4Klingon§a as your translation language!", "[amy <-] §eLanguage: §ftlh");
        }
    }
}
