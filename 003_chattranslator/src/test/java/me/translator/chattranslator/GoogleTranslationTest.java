/*
 * Sends chat through the real google-cloud-translate client, with the JVM's HTTPS proxy pointed at
 * GoogleTranslateStandIn. The certificate store that GoogleTranslateStandIn writes is installed as
 * the trust store before the plugin starts. bob picks Italian, and alice's chat reaches him tagged
 * with the language the service reports.
 */
package me.translator.chattranslator;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.translation.GoogleTranslateStandIn;

/** Chat translated by the real google-cloud-translate client, reaching the endpoint's stand-in through the JVM's HTTPS proxy. */
class GoogleTranslationTest {
    @TempDir
    Path plugins;
    @TempDir
    Path certificates;

    @Test
    void chatTranslatesThroughGoogle() throws Exception {
        GoogleTranslateStandIn google = GoogleTranslateStandIn.start(0, certificates);
        // These JVM-wide properties must be set before the TestServer starts, because the client
        // opens its connection when the plugin loads. They stay set after the test ends.
        System.setProperty("https.proxyHost", "localhost");
        System.setProperty("https.proxyPort", String.valueOf(google.port()));
        System.setProperty("javax.net.ssl.trustStore", google.trustStore().toString());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        try (TestServer server = new TestServer(plugins, "translation-service: google", "google-api-key: any-key")) {
            // Slot 14 selects Italian for bob. The &a in alice's message is passed through to the
            // translated text unchanged.
            server.type("join alice", "join bob", "chat bob /translate", "click bob 14", "chat alice ciao &amondo")
                    .await("Successfully connected to Google Translate API!", "[bob <-] <alice> &a[it] ciao mondo");
        } finally {
            // The HTTPS server is stopped in finally, so it also stops when the wait fails.
            google.stop();
        }
    }
}
