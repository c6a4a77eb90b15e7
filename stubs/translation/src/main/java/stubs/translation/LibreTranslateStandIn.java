/* Stand-in for a LibreTranslate server (none can be had here): POST /translate with JSON {q, source, target}
 * answers {"translatedText": "[target] q"}; a request without q or target is refused with 400, and any other
 * method than POST with 405. */
package stubs.translation;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;
import org.json.simple.JSONObject;

public final class LibreTranslateStandIn {
    private LibreTranslateStandIn() {
    }

    /** Starts on localhost; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/translate", exchange -> {
            if (!exchange.getRequestMethod().equals("POST")) {
                JsonHttp.send(exchange, 405, Map.of("error", "Method Not Allowed"));
                return;
            }
            JSONObject request = JsonHttp.body(exchange);
            if (request == null || !(request.get("q") instanceof String) || !(request.get("target") instanceof String)) {
                JsonHttp.send(exchange, 400, Map.of("error", "Invalid request: missing q or target parameter"));
                return;
            }
            JsonHttp.send(exchange, 200, Map.of("translatedText", "[" + request.get("target") + "] " + request.get("q")));
        });
        server.start();
        return server;
    }
}
