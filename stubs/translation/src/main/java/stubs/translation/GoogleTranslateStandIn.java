/* Stand-in for Google's translate endpoint (translation.googleapis.com can't be reached here). It is an HTTPS
 * proxy for the JVM's https.proxyHost/https.proxyPort: it accepts the client's CONNECT tunnel, ends the TLS with
 * a certificate made at start by the JDK's keytool (trusted through javax.net.ssl.trustStore = trustStore()),
 * and answers the v2 translate request with "[target] text" for each text. */
package stubs.translation;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public final class GoogleTranslateStandIn {
    public static final String HOST = "translation.googleapis.com";
    static final String PASSWORD = "changeit";
    private final ServerSocket proxy;
    private final HttpsServer endpoint;
    private final Path trustStore;

    private GoogleTranslateStandIn(ServerSocket proxy, HttpsServer endpoint, Path trustStore) {
        this.proxy = proxy;
        this.endpoint = endpoint;
        this.trustStore = trustStore;
    }

    /** Makes the certificate in dir and starts the proxy on localhost; port 0 takes a free one. */
    public static GoogleTranslateStandIn start(int port, Path dir) throws Exception {
        Files.createDirectories(dir);
        Path keyStore = dir.resolve("keystore.p12");
        Path certificate = dir.resolve("endpoint.crt");
        Path trustStore = dir.resolve("truststore.p12");
        for (Path file : new Path[] {keyStore, certificate, trustStore}) {
            Files.deleteIfExists(file);
        }
        keytool("-genkeypair", "-alias", "endpoint", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
                "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST, "-keystore", keyStore.toString(), "-storepass", PASSWORD);
        keytool("-exportcert", "-alias", "endpoint", "-keystore", keyStore.toString(), "-storepass", PASSWORD, "-file", certificate.toString());
        keytool("-importcert", "-noprompt", "-alias", "endpoint", "-file", certificate.toString(),
                "-keystore", trustStore.toString(), "-storepass", PASSWORD);

        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer endpoint = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
        endpoint.setHttpsConfigurator(new HttpsConfigurator(tls));
        endpoint.createContext("/language/translate/v2", exchange -> {
            // The client sends its parameters in the query, or as a form body when the URL grows long.
            List<String> pairs = new ArrayList<>(List.of(String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")));
            pairs.addAll(List.of(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")));
            Map<String, List<String>> params = new HashMap<>();
            for (String pair : pairs) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    params.computeIfAbsent(kv[0], k -> new ArrayList<>()).add(URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
                }
            }
            // Only the presence of key is checked, so any value passes, whereas the real endpoint
            // refuses a key it does not recognise.
            if (!params.containsKey("key") || !params.containsKey("target") || !params.containsKey("q")) {
                JsonHttp.send(exchange, 400, Map.of("error", Map.of("code", 400, "message", "key, q and target are required")));
                return;
            }
            String target = params.get("target").get(0);
            // Each text comes back unchanged behind the target code in brackets, and
            // detectedSourceLanguage is always en, even when the request names a source. The real
            // service reports the language it detects and leaves that field out when source is
            // given. Any source or format parameter is parsed into params but never used.
            JsonHttp.send(exchange, 200, Map.of("data", Map.of("translations", params.get("q").stream()
                    .map(q -> Map.of("translatedText", "[" + target + "] " + q, "detectedSourceLanguage", "en"))
                    .collect(Collectors.toList()))));
        });
        endpoint.start();

        ServerSocket proxy = new ServerSocket();
        proxy.bind(new InetSocketAddress("localhost", port));
        Thread acceptor = new Thread(() -> {
            while (!proxy.isClosed()) {
                try {
                    Socket client = proxy.accept();
                    new Thread(() -> tunnel(client, endpoint.getAddress().getPort())).start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "google-stand-in proxy");
        acceptor.setDaemon(true);
        acceptor.start();
        return new GoogleTranslateStandIn(proxy, endpoint, trustStore);
    }

    /** Answers CONNECT to the translate host by piping the tunnel to the HTTPS endpoint; refuses anything else. */
    private static void tunnel(Socket client, int endpointPort) {
        try (client; Socket upstream = new Socket("localhost", endpointPort)) {
            InputStream in = client.getInputStream();
            StringBuilder head = new StringBuilder();
            while (!head.toString().endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) {
                    return;
                }
                head.append((char) b);
            }
            OutputStream out = client.getOutputStream();
            if (!head.toString().startsWith("CONNECT " + HOST + ":443 ")) {
                out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            Thread back = new Thread(() -> pipe(upstream, client));
            back.start();
            pipe(client, upstream);
            back.join();
        } catch (IOException | InterruptedException e) {
            // the tunnel ends with either side
        }
    }

    private static void pipe(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException e) {
            // closed
        }
    }

    private static void keytool(String... args) throws IOException, InterruptedException {
        String[] command = new String[args.length + 1];
        command[0] = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        System.arraycopy(args, 0, command, 1, args.length);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
    }

    public int port() {
        return proxy.getLocalPort();
    }

    public Path trustStore() {
        return trustStore;
    }

    public void stop() throws IOException {
        proxy.close();
        endpoint.stop(0);
    }
}
