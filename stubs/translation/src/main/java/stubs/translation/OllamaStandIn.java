/* Stand-in for an Ollama server (none can be had here) with the given models: GET /api/tags lists them,
 * POST /api/show {name} describes one or refuses an unknown model with 404, and POST /api/generate
 * {model, prompt, stream: false} answers a translation prompt with "[Language] text". */
package stubs.translation;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.json.simple.JSONObject;

public final class OllamaStandIn {
    private static final Pattern TRANSLATION_PROMPT = Pattern.compile("into (.+?)\\..*?\\n\\n(.*)", Pattern.DOTALL);

    private OllamaStandIn() {
    }

    /** Starts on localhost with the given models; port 0 takes a free one. */
    public static HttpServer start(int port, List<String> models) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/api/tags", exchange -> JsonHttp.send(exchange, 200, Map.of("models",
                models.stream().map(m -> Map.of("name", m + ":latest", "model", m + ":latest")).collect(Collectors.toList()))));
        server.createContext("/api/show", exchange -> {
            JSONObject request = JsonHttp.body(exchange);
            String model = known(exchange, request, "name", models);
            if (model != null) {
                JsonHttp.send(exchange, 200, Map.of("modelfile", "FROM " + model, "details", Map.of("format", "gguf")));
            }
        });
        server.createContext("/api/generate", exchange -> {
            JSONObject request = JsonHttp.body(exchange);
            String model = known(exchange, request, "model", models);
            if (model != null) {
                Matcher matcher = TRANSLATION_PROMPT.matcher(String.valueOf(request.get("prompt")));
                String response = matcher.find() ? "[" + matcher.group(1) + "] " + matcher.group(2) : String.valueOf(request.get("prompt"));
                JsonHttp.send(exchange, 200, Map.of("model", model, "response", response, "done", true));
            }
        });
        server.start();
        return server;
    }

    /** The model that the request names under the key (or "model"); null, after refusing with 404, when it is not one of them. */
    private static String known(HttpExchange exchange, JSONObject request, String key, List<String> models) throws IOException {
        Object name = request == null ? null : request.getOrDefault(key, request.get("model"));
        String model = name == null ? "" : name.toString().replaceFirst(":latest$", "");
        if (models.contains(model)) {
            return model;
        }
        JsonHttp.send(exchange, 404, Map.of("error", "model '" + name + "' not found"));
        return null;
    }
}
