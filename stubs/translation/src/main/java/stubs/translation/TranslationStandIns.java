/* Starts the stand-ins for LibreTranslate (port 5000), Ollama (11434, model llama2) and Google's translate
 * endpoint (proxy on 8888) on localhost, where the shipped config.yml points; none can be had here. */
package stubs.translation;

import java.nio.file.Path;
import java.util.List;

public final class TranslationStandIns {
    private TranslationStandIns() {
    }

    public static void main(String[] args) throws Exception {
        LibreTranslateStandIn.start(5000);
        OllamaStandIn.start(11434, List.of("llama2"));
        GoogleTranslateStandIn google = GoogleTranslateStandIn.start(8888, Path.of("target", "google-stand-in").toAbsolutePath());
        System.out.println("LibreTranslate on http://localhost:5000/translate, Ollama on http://localhost:11434");
        System.out.println("Google's endpoint through the proxy: -Dhttps.proxyHost=localhost -Dhttps.proxyPort=" + google.port()
                + " -Djavax.net.ssl.trustStore=" + google.trustStore() + " -Djavax.net.ssl.trustStorePassword=" + GoogleTranslateStandIn.PASSWORD);
        Thread.currentThread().join();
    }
}
