/* Stand-in for the shared-agenda sync server that app.pets.SyncManager talks to: an HTTP server on 127.0.0.1
   (JDK com.sun.net.httpserver) under /api. POST /crear makes an agenda and answers {codigo}; POST /sync takes
   {codigo, desde, cambios[{col, id, borrado, data, mod}]}, keeps each change unless the stored one is newer, and
   answers the items changed after revision desde, oldest first, as {items[], rev, mas} (at most PAGE a time, mas
   when more remain; 404 for an unknown code); PUT /foto/<codigo>/<id>?ext= stores a photo and GET gives it back
   with its extension in x-ext. Errors are {"error": text}. State lives in memory while the server runs. */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SyncServer implements AutoCloseable {
    public static final int PAGE = 200;
    private static final String ALPHABET = "23456789ABCDEFGHJKMNPQRSTUVWXYZ";

    private static final class Entry {
        String col, id, data;
        boolean deleted;
        long mod, rev;
    }

    private static final class Agenda {
        long rev;
        final Map<String, Entry> items = new LinkedHashMap<>();
        final Map<String, String> photoExt = new HashMap<>();
        final Map<String, byte[]> photos = new HashMap<>();
    }

    private final Map<String, Agenda> agendas = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;

    private SyncServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/crear", ex -> answer(ex, () -> create(ex)));
        http.createContext("/api/sync", ex -> answer(ex, () -> sync(ex)));
        http.createContext("/api/foto/", ex -> answer(ex, () -> photo(ex)));
        http.start();
    }

    /** Starts on the given port (0: any free one). */
    public static SyncServer start(int port) throws IOException {
        return new SyncServer(port);
    }

    /** The base address SyncManager's setting ("servers" preferences, "sync") takes. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api";
    }

    /** The stored data of an item (its JSON text), or null when the agenda has none or it was deleted. */
    public synchronized String data(String codigo, String col, String id) {
        Agenda a = agendas.get(codigo);
        Entry e = a == null ? null : a.items.get(col + "/" + id);
        return e == null || e.deleted ? null : e.data;
    }

    /** The stored bytes of a photo, or null. */
    public synchronized byte[] photo(String codigo, String id) {
        Agenda a = agendas.get(codigo);
        return a == null ? null : a.photos.get(id);
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private interface Handler {
        Reply run() throws IOException, JSONException;
    }

    private record Reply(int status, byte[] body, String ext) {
        static Reply json(int status, JSONObject body) {
            return new Reply(status, body.toString().getBytes(StandardCharsets.UTF_8), null);
        }

        static Reply error(int status, String text) {
            return new Reply(status, ("{\"error\":" + JSONObject.quote(text) + "}").getBytes(StandardCharsets.UTF_8), null);
        }
    }

    private void answer(HttpExchange ex, Handler handler) throws IOException {
        Reply reply;
        try {
            synchronized (this) {
                reply = handler.run();
            }
        } catch (JSONException | RuntimeException e) {
            reply = Reply.error(400, "Solicitud inválida.");
        }
        if (reply.ext != null) ex.getResponseHeaders().set("x-ext", reply.ext);
        ex.getResponseHeaders().set("Content-Type", reply.ext != null ? "application/octet-stream" : "application/json");
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        if (reply.body.length > 0) ex.getResponseBody().write(reply.body);
        ex.close();
    }

    private Reply create(HttpExchange ex) throws IOException, JSONException {
        if (!ex.getRequestMethod().equals("POST")) return Reply.error(405, "Método no permitido.");
        ex.getRequestBody().readAllBytes();
        String codigo;
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 8; i++) sb.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
            codigo = sb.toString();
        } while (agendas.containsKey(codigo));
        agendas.put(codigo, new Agenda());
        return Reply.json(200, new JSONObject().put("codigo", codigo));
    }

    private Reply sync(HttpExchange ex) throws IOException, JSONException {
        if (!ex.getRequestMethod().equals("POST")) return Reply.error(405, "Método no permitido.");
        JSONObject body = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Agenda agenda = agendas.get(body.getString("codigo"));
        if (agenda == null) return Reply.error(404, "Ese código no existe.");
        long desde = body.optLong("desde", 0L);
        JSONArray cambios = body.optJSONArray("cambios");
        for (int i = 0; cambios != null && i < cambios.length(); i++) {
            JSONObject c = cambios.getJSONObject(i);
            String key = c.getString("col") + "/" + c.getString("id");
            long mod = c.optLong("mod");
            Entry e = agenda.items.get(key);
            // The newer change wins; an older one arriving late is dropped.
            if (e != null && e.mod > mod) continue;
            if (e == null) agenda.items.put(key, e = new Entry());
            e.col = c.getString("col");
            e.id = c.getString("id");
            e.deleted = c.optInt("borrado") == 1;
            e.data = e.deleted ? null : c.getString("data");
            e.mod = mod;
            e.rev = ++agenda.rev;
        }
        List<Entry> changed = new ArrayList<>();
        for (Entry e : agenda.items.values()) if (e.rev > desde) changed.add(e);
        changed.sort((a, b) -> Long.compare(a.rev, b.rev));
        boolean mas = changed.size() > PAGE;
        if (mas) changed = changed.subList(0, PAGE);
        JSONArray items = new JSONArray();
        for (Entry e : changed) {
            JSONObject item = new JSONObject().put("col", e.col).put("id", e.id).put("borrado", e.deleted ? 1 : 0).put("mod", e.mod);
            if (!e.deleted) item.put("data", e.data);
            items.put(item);
        }
        long rev = mas ? changed.get(changed.size() - 1).rev : agenda.rev;
        return Reply.json(200, new JSONObject().put("items", items).put("rev", rev).put("mas", mas));
    }

    private Reply photo(HttpExchange ex) throws IOException, JSONException {
        String[] parts = ex.getRequestURI().getPath().substring("/api/foto/".length()).split("/");
        if (parts.length != 2 || parts[1].isEmpty()) return Reply.error(400, "Ruta inválida.");
        Agenda agenda = agendas.get(parts[0]);
        if (agenda == null) return Reply.error(404, "Ese código no existe.");
        String id = parts[1];
        switch (ex.getRequestMethod()) {
            case "PUT": {
                String ext = "jpg";
                String query = ex.getRequestURI().getQuery();
                for (String pair : query == null ? new String[0] : query.split("&"))
                    if (pair.startsWith("ext=")) ext = pair.substring(4);
                agenda.photos.put(id, ex.getRequestBody().readAllBytes());
                agenda.photoExt.put(id, ext);
                return Reply.json(200, new JSONObject().put("ok", true));
            }
            case "GET": {
                byte[] bytes = agenda.photos.get(id);
                if (bytes == null) return Reply.error(404, "No está esa foto.");
                return new Reply(200, bytes, agenda.photoExt.get(id));
            }
            default:
                return Reply.error(405, "Método no permitido.");
        }
    }
}
