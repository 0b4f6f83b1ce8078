// Stand-in for the activation (licence) service that MainActivity posts to: a small HTTP server on
// 127.0.0.1 that reads the posted id and serial and always refuses them. It is started by the
// tests and by the README's start command; the app is pointed at it through its "activation_url"
// setting.
package activation;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ActivationServer implements AutoCloseable {
    private final HttpServer server;
    /** Each request's posted id and serial, in the order they came. */
    private final List<String[]> received = new CopyOnWriteArrayList<>();

    /** Starts the server on a free port of 127.0.0.1. */
    public ActivationServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::refuse);
        server.start();
    }

    /** The address to give the app as its activation_url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/activate.php";
    }

    public List<String[]> received() {
        return received;
    }

    private void refuse(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String id = field(body, "id");
        String serial = field(body, "serial");
        received.add(new String[]{id, serial});
        String answer = "{\"status\":1,\"message\":\"" + quote("Activation refused for id " + id) + "\"}";
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A string member of the posted JSON object, or null when it has none. */
    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return m.find() ? m.group(1).replaceAll("\\\\(.)", "$1") : null;
    }

    private static String quote(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
