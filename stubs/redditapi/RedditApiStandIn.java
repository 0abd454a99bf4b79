// A stand-in for the Reddit API (which can't be had here): a local HTTP server answering GET /api/v1/me.
package redditapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Answers GET /api/v1/me for the account whose bearer token the request carries, from the small
 * accounts table below, and 401 for a missing or unknown token.
 */
public class RedditApiStandIn {
    /** The signed-in user's /api/v1/me answer, by access token. */
    static final Map<String, String> ACCOUNTS = Map.of(
            "alice-token", "{\"name\":\"alice\",\"icon_img\":\"https://img.example/alice.png?width=256&amp;s=a1\","
                    + "\"subreddit\":{\"banner_img\":\"https://img.example/alice_banner.png?s=b&amp;t=1\"},"
                    + "\"total_karma\":1234,\"is_mod\":true}",
            "bob-token", "{\"name\":\"bob\",\"icon_img\":\"https://img.example/bob.png\",\"subreddit\":null,"
                    + "\"total_karma\":5,\"is_mod\":false}",
            "carol-token", "{\"name\":\"carol\",\"icon_img\":\"https://img.example/carol.png\","
                    + "\"total_karma\":77,\"is_mod\":false}");

    private final HttpServer server;

    /** Listens on the loopback address; port 0 takes a free port. */
    public RedditApiStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v1/me", this::me);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void me(HttpExchange exchange) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())
                || !"/api/v1/me".equals(exchange.getRequestURI().getPath())) {
            send(exchange, 404, "{\"message\": \"Not Found\", \"error\": 404}");
            return;
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String body = null;
        if (authorization != null && authorization.regionMatches(true, 0, "bearer ", 0, 7)) {
            body = ACCOUNTS.get(authorization.substring(7).trim());
        }
        if (body == null) {
            send(exchange, 401, "{\"message\": \"Unauthorized\", \"error\": 401}");
        } else {
            send(exchange, 200, body);
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Usage: RedditApiStandIn PORT */
    public static void main(String[] args) throws IOException {
        RedditApiStandIn standIn = new RedditApiStandIn(Integer.parseInt(args[0]));
        standIn.start();
        System.out.println("Reddit API stand-in on http://127.0.0.1:" + standIn.getPort() + "/");
    }
}
