/* Part of the translation stand-ins (LibreTranslate, Ollama, Google's translate endpoint): JSON over the JDK's HTTP server. */
package stubs.translation;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

final class JsonHttp {
    private JsonHttp() {
    }

    /** The request body as a JSON object, or null when it is not one. */
    static JSONObject body(HttpExchange exchange) throws IOException {
        Object parsed = JSONValue.parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
        return parsed instanceof JSONObject ? (JSONObject) parsed : null;
    }

    static void send(HttpExchange exchange, int status, Map<String, ?> json) throws IOException {
        byte[] bytes = JSONValue.toJSONString(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
