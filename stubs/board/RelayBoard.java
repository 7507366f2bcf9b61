// Stand-in for the SSWF4 relay board (a WiFi board with 4 relays, 4 DS18B20 temperature sensors
// and a power meter): a small plain-text HTTP server on 127.0.0.1 that answers as the board does.
package board;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * GET /relay?ch=N[&amp;set=V], /temp?ch=N, /power, /restart; and for whoever plays the board's
 * surroundings /sensor?ch=N&amp;t=T and /load?ch=N&amp;w=W. A bad or missing value: 400 "bad request".
 */
public class RelayBoard {
    private final int[] relay = new int[5];
    private final double[] temperature = {0, 20.0, 20.0, 20.0, 20.0};
    private final int[] load = {0, 100, 100, 100, 100};
    private final HttpServer server;

    public RelayBoard(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The port it listens on (useful when started on port 0). */
    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Starts a board on the port given (default 8080). */
    public static void main(String[] args) throws IOException {
        RelayBoard board = new RelayBoard(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("relay board on 127.0.0.1:" + board.port());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        try {
            answer = answer(exchange.getRequestURI().getPath(), query(exchange.getRequestURI().getRawQuery()));
        } catch (IllegalArgumentException e) {
            answer = null;
        }
        byte[] body = (answer == null ? "bad request" : answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 400 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized String answer(String path, Map<String, String> query) {
        switch (path) {
            case "/relay":
                int ch = channel(query);
                if (query.containsKey("set")) {
                    int set = Integer.parseInt(query.get("set"));
                    if (set != 0 && set != 1) {
                        return null;
                    }
                    relay[ch] = set;
                }
                return String.valueOf(relay[ch]);
            case "/temp":
                return String.format(Locale.ROOT, "%.1f", temperature[channel(query)]);
            case "/power":
                int watts = 0;
                for (int n = 1; n <= 4; n++) {
                    watts += relay[n] * load[n];
                }
                return String.valueOf(watts);
            case "/restart":
                java.util.Arrays.fill(relay, 0);
                return "OK";
            case "/sensor":
                temperature[channel(query)] = Double.parseDouble(value(query, "t"));
                return "OK";
            case "/load":
                load[channel(query)] = Integer.parseInt(value(query, "w"));
                return "OK";
            default:
                return null;
        }
    }

    private static int channel(Map<String, String> query) {
        int ch = Integer.parseInt(value(query, "ch"));
        if (ch < 1 || ch > 4) {
            throw new IllegalArgumentException("ch " + ch);
        }
        return ch;
    }

    private static String value(Map<String, String> query, String name) {
        String value = query.get(name);
        if (value == null) {
            throw new IllegalArgumentException("no " + name);
        }
        return value;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        return query;
    }
}
