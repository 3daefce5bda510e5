// Stand-in for the GarnoLix backend (https://global.api-host.example/api and the pairing service
// global.acme.example/api/resolve-api-key): pairs the codes listed in pairing-codes.txt, serves
// config.json with the client configuration of the caller's key over it, stores what the app posts and
// answers each caller in the shape it reads.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class Backend {
    /** One request the backend kept: its path, id and body. */
    public static final class Record {
        public final String path;
        public final String id;
        public final String body;

        Record(String path, String id, String body) {
            this.path = path;
            this.id = id;
            this.body = body;
        }
    }

    public final HttpServer server;
    public final List<Record> records = new ArrayList<>();
    private final Map<String, String> usernames = new HashMap<>();
    /** API key -> the client configuration file handed out with it. */
    private final Map<String, String> clientConfigs = new HashMap<>();
    private final StandIns standIns;

    Backend(StandIns standIns) throws IOException {
        this.standIns = standIns;
        server = StandIns.http("/api/", this::handle);
    }

    public String address() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    /** The records kept under a path such as "/analysis". */
    public synchronized List<Record> received(String path) {
        List<Record> list = new ArrayList<>();
        for (Record r : records) {
            if (r.path.equals(path)) {
                list.add(r);
            }
        }
        return list;
    }

    /** code -> API key, from pairing-codes.txt ("code apiKey [clientConfigFile]" a line). */
    private Map<String, String> pairingCodes() throws IOException {
        Map<String, String> codes = new HashMap<>();
        for (String line : standIns.data("pairing-codes.txt").split("\n")) {
            String[] parts = line.trim().split("\\s+");
            if (parts.length >= 2) {
                codes.put(parts[0], parts[1]);
                clientConfigs.put(parts[1], parts.length > 2 ? parts[2] : "client-config.json");
            }
        }
        return codes;
    }

    /** A client's whole configuration: the scan's (config.json) with the client configuration of its key over it. */
    private String clientConfig(String apiKey) throws IOException {
        try {
            JSONObject config = new JSONObject(standIns.data("config.json"));
            JSONObject client = new JSONObject(standIns.data(clientConfigs.get(apiKey)));
            for (Iterator<String> names = client.keys(); names.hasNext();) {
                String name = names.next();
                config.put(name, client.get(name));
            }
            return config.toString();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api".length());
        String body = readBody(exchange.getRequestBody());
        Map<String, String> codes = pairingCodes();
        if (path.equals("/resolve-api-key")) {
            String key = codes.get(query(exchange, "query"));
            // The app reads a 2xx answer without "apiKey" as a refused code.
            send(exchange, 200, key == null ? "{\"error\":\"unknown code\"}"
                    : "{\"apiKey\":\"" + key + "\",\"clientConfig\":" + standIns.data(clientConfigs.get(key)) + "}");
            return;
        }
        String apiKey = exchange.getRequestHeaders().getFirst("X-RT-API-KEY");
        if (!codes.containsValue(apiKey)) {
            send(exchange, 401, "{\"success\":false,\"error\":\"invalid api key\"}");
            return;
        }
        switch (path) {
            case "/config":
                send(exchange, 200, "{\"config\":" + clientConfig(apiKey) + "}");
                return;
            case "/server-list":
                send(exchange, 200, "{\"serverList\":[{\"hostname\":\"127.0.0.1\",\"ip\":\"127.0.0.1\",\"port\":"
                        + standIns.agent.server.getLocalPort() + ",\"isSecure\":false}]}");
                return;
            case "/generate-username":
                String clientId = query(exchange, "clientId");
                String username;
                synchronized (this) {
                    username = usernames.computeIfAbsent(clientId, c -> "user" + (1001 + usernames.size()));
                }
                keep(path, body);
                send(exchange, 200, "{\"username\":\"" + username + "\"}");
                return;
            case "/analysis":
                send(exchange, 200, "{\"success\":true,\"analysisId\":\"" + keep(path, body) + "\"}");
                return;
            case "/analysis/handle-bulk":
            case "/create-client":
            case "/user-property":
            case "/user-event":
            case "/user-photo":
            case "/wifi-password-details":
            case "/track-client-exception":
            case "/feedback/otherIssue":
            case "/feedback/moodPanel":
            case "/feedback/surveyOptIn":
            case "/feedback/surveyPhoneNumber":
                send(exchange, 200, "{\"success\":true,\"id\":\"" + keep(path, body) + "\"}");
                return;
            default:
                send(exchange, 404, "{\"success\":false,\"error\":\"no such endpoint\"}");
        }
    }

    private synchronized String keep(String path, String body) {
        Record record = new Record(path, UUID.randomUUID().toString(), body);
        records.add(record);
        return record.id;
    }

    static String readBody(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        boolean html = text.startsWith("<");
        exchange.getResponseHeaders().set("Content-Type", html ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
