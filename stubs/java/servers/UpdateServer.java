/* Stand-in for the update server that app.pets.UpdateManager asks: an HTTP server on 127.0.0.1 (JDK
   com.sun.net.httpserver) under /api. GET /latest answers the published version as {code, name, notes, apk}, where
   apk is the file's address relative to /latest (app-<code>.apk), and GET /app-<code>.apk gives that file. publish
   replaces the version and its file. */
package servers;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public final class UpdateServer implements AutoCloseable {
    private final HttpServer http;
    private long code;
    private String name, notes;
    private byte[] apk;

    private UpdateServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/", ex -> {
            byte[] body;
            String type;
            synchronized (this) {
                String path = ex.getRequestURI().getPath();
                if (!ex.getRequestMethod().equals("GET")) {
                    body = null;
                } else if (path.equals("/api/latest")) {
                    body = ("{\"code\":" + code + ",\"name\":" + JSONObject.quote(name) + ",\"notes\":" + JSONObject.quote(notes)
                            + ",\"apk\":\"app-" + code + ".apk\"}").getBytes(StandardCharsets.UTF_8);
                } else if (path.equals("/api/app-" + code + ".apk")) {
                    body = apk;
                } else {
                    body = null;
                }
                type = path.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/json";
            }
            ex.getRequestBody().readAllBytes();
            if (body == null) {
                ex.sendResponseHeaders(404, -1);
            } else {
                ex.getResponseHeaders().set("Content-Type", type);
                ex.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
                if (body.length > 0) ex.getResponseBody().write(body);
            }
            ex.close();
        });
        http.start();
    }

    /** Starts on the given port (0: any free one) offering the given version and file. */
    public static UpdateServer start(int port, long code, String name, String notes, byte[] apk) throws IOException {
        UpdateServer server = new UpdateServer(port);
        server.publish(code, name, notes, apk);
        return server;
    }

    public synchronized void publish(long code, String name, String notes, byte[] apk) {
        this.code = code;
        this.name = name;
        this.notes = notes;
        this.apk = apk;
    }

    /** The base address UpdateManager's setting ("servers" preferences, "update") takes. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api";
    }

    @Override
    public void close() {
        http.stop(0);
    }
}
