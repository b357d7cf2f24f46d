/*
 * Stand-in for the maker's config and file servers, serving from the data files in stubs/data:
 *   POST /config/get        {"configKey": K, ...} -> {"status":1,"configValue":<config/K.json as text>}, or status 0
 *   GET  /files/NAME        the file files/NAME (APK, wallpaper picture, ring audio)
 *   GET  /ring/list?px=&ps= {"data":[...]}: page px (from 0) of ps entries of rings.json
 * "{base}" in a data file stands for this server's own address.
 * Run from the project root: java stubs/server/standin/StandInServer.java [port]   (default 8765)
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    private static final Pattern CONFIG_KEY = Pattern.compile("\"configKey\"\\s*:\\s*\"(\\w+)\"");
    private static final Pattern ENTRY = Pattern.compile("\\{[^{}]*\\}");
    private static final Pattern NAME = Pattern.compile("[\\w.-]+");

    private StandInServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        start(port, Paths.get("stubs/data"));
        System.out.println("stand-in server on http://127.0.0.1:" + port + "/");
    }

    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String base = "http://127.0.0.1:" + port;
        server.createContext("/config/get", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Matcher key = CONFIG_KEY.matcher(body);
            Path file = key.find() ? data.resolve("config").resolve(key.group(1) + ".json") : null;
            String answer = file != null && Files.isRegularFile(file)
                    ? "{\"status\":1,\"configValue\":" + quote(read(file, base)) + "}"
                    : "{\"status\":0,\"configValue\":null}";
            send(exchange, 200, "application/json", answer.getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/files/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/files/".length());
            Path file = data.resolve("files").resolve(name);
            if (!NAME.matcher(name).matches() || !Files.isRegularFile(file)) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            send(exchange, 200, "application/octet-stream", Files.readAllBytes(file));
        });
        server.createContext("/ring/list", exchange -> {
            int px = query(exchange, "px", 0);
            int ps = query(exchange, "ps", 10);
            List<String> entries = new ArrayList<>();
            Matcher entry = ENTRY.matcher(read(data.resolve("rings.json"), base));
            while (entry.find()) {
                entries.add(entry.group());
            }
            int from = Math.min(Math.max(px, 0) * ps, entries.size());
            int to = Math.min(from + Math.max(ps, 0), entries.size());
            String answer = "{\"data\":[" + String.join(",", entries.subList(from, to)) + "]}";
            send(exchange, 200, "application/json", answer.getBytes(StandardCharsets.UTF_8));
        });
        server.start();
        return server;
    }

    private static String read(Path file, String base) throws IOException {
        return Files.readString(file).replace("{base}", base);
    }

    private static int query(HttpExchange exchange, String name, int fallback) {
        String query = exchange.getRequestURI().getQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(name) && kv.length == 2 && kv[1].matches("-?\\d+")) {
                    return Integer.parseInt(kv[1]);
                }
            }
        }
        return fallback;
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                default: out.append(c);
            }
        }
        return out.append('"').toString();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
