/*
 * Stand-in for the Cek Fisik backend API (the server behind api/ApiService.java), which can't be
 * had here. It serves the same endpoints from in-memory state loaded from stubs/data.json and does
 * each endpoint's work: login with session keys, SPT and ship lists, the physical-check values, the
 * review, photo uploads and the submit. Uploaded photos are written to a folder.
 *
 * Alone (port 8080 unless -Dstub.port says otherwise):
 *   mvn -q test-compile exec:java -Dexec.mainClass=backend.BackendStub -Dexec.classpathScope=test
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendStub implements HttpHandler {

    private static final String API = "/pendaftaran/api/";
    private static final Pattern UPLOAD = Pattern.compile("cf_foto/upload_foto/(namakapal|mesin|alattangkap|palka)/([^/]+)");

    private final HttpServer server;
    private final JsonObject data;
    private final File photoDir;
    /** Live session keys, each with the id_petugas that logged in. */
    private final Map<String, String> sessions = new HashMap<>();

    public BackendStub(int port, File dataFile, File photoDir) throws IOException {
        try (Reader reader = new InputStreamReader(new FileInputStream(dataFile), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        this.photoDir = photoDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(API, this);
        server.start();
    }

    /** Starts on a free port of 127.0.0.1 with stubs/data.json, photos in a new temporary folder. */
    public static BackendStub start() throws IOException {
        return new BackendStub(0, new File("stubs/data.json"), Files.createTempDirectory("stub-photos").toFile());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The ship of that id as the stub holds it now (its "cf" values, "submitted"), or null. */
    public synchronized JsonObject kapal(String idSptKapal) {
        return find("kapal", "id_spt_kapal", idSptKapal);
    }

    /** The id_petugas whose live session that key is, or null. */
    public synchronized String petugasOf(String sessionKey) {
        return sessions.get(sessionKey);
    }

    /** Where an uploaded photo of that kind for that ship is stored. */
    public File photo(String idSptKapal, String kind) {
        return new File(photoDir, idSptKapal + "_" + kind + ".img");
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(API.length());
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (path.equals("login/do_login")) {
                login(exchange);
                return;
            }
            String idPetugas = sessions.get(exchange.getRequestHeaders().getFirst("Session-Key"));
            if (idPetugas == null) {
                send(exchange, 401, message("Sesi tidak berlaku, silakan login ulang"));
                return;
            }
            Matcher upload = UPLOAD.matcher(path);
            if (path.equals("spt/list_spt")) {
                listSpt(exchange, query.get("id_petugas"));
            } else if (path.equals("spt/list_spt_kapal")) {
                listSptKapal(exchange, query.get("id_spt"));
            } else if (path.equals("spt/get_cf_kapal")) {
                JsonObject kapal = kapalOr404(exchange, query.get("id_spt_kapal"));
                if (kapal != null) {
                    send(exchange, 200, reply("Data cek fisik kapal", cf(kapal)));
                }
            } else if (path.equals("spt/edit_spt_kapal")) {
                editSptKapal(exchange, body(exchange));
            } else if (path.equals("spt/review_cf_all")) {
                review(exchange, query.get("id_spt_kapal"));
            } else if (path.equals("spt/submit_review")) {
                submit(exchange, body(exchange));
            } else if (upload.matches()) {
                upload(exchange, upload.group(1), upload.group(2));
            } else {
                send(exchange, 404, message("Alamat tidak dikenal: " + path));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, message("Permintaan tidak dapat dibaca: " + e.getMessage()));
        }
    }

    private void login(HttpExchange exchange) throws IOException {
        JsonObject request = body(exchange);
        JsonObject petugas = find("petugas", "username", string(request, "username"));
        if (petugas == null || !petugas.get("password").getAsString().equals(string(request, "password"))) {
            send(exchange, 401, message("Username atau password salah"));
            return;
        }
        String key = UUID.randomUUID().toString().replace("-", "");
        String idPetugas = petugas.get("id_petugas").getAsString();
        sessions.put(key, idPetugas);
        JsonObject out = new JsonObject();
        out.addProperty("id_petugas", idPetugas);
        out.addProperty("nama_petugas", petugas.get("nama_petugas").getAsString());
        out.addProperty("username", petugas.get("username").getAsString());
        out.addProperty("no_brevet", petugas.get("no_brevet").getAsString());
        out.addProperty("login_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        out.addProperty("sess_keys", key);
        send(exchange, 200, reply("Login berhasil", out));
    }

    private void listSpt(HttpExchange exchange, String idPetugas) throws IOException {
        JsonObject petugas = find("petugas", "id_petugas", idPetugas);
        if (petugas == null) {
            send(exchange, 404, message("Petugas " + idPetugas + " tidak ditemukan"));
            return;
        }
        JsonArray list = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("spt")) {
            JsonObject spt = element.getAsJsonObject();
            if (!spt.get("id_petugas").getAsString().equals(idPetugas)) {
                continue;
            }
            JsonObject out = new JsonObject();
            for (String key : new String[]{"id_spt", "no_spt", "tanggal_spt", "status_spt"}) {
                out.add(key, spt.get(key));
            }
            out.addProperty("jumlah_kapal", kapalOf(spt.get("id_spt").getAsString()).size());
            out.add("petugas_pkp", petugas.get("nama_petugas"));
            list.add(out);
        }
        send(exchange, 200, reply("Daftar SPT", list));
    }

    private void listSptKapal(HttpExchange exchange, String idSpt) throws IOException {
        if (find("spt", "id_spt", idSpt) == null) {
            send(exchange, 404, message("SPT " + idSpt + " tidak ditemukan"));
            return;
        }
        JsonArray list = new JsonArray();
        for (JsonElement element : kapalOf(idSpt)) {
            JsonObject kapal = element.getAsJsonObject();
            JsonObject out = new JsonObject();
            for (String key : new String[]{"id_spt_kapal", "no_register", "tanggal_akhir_sipi", "no_sipi", "nama_kapal", "nama_perusahaan"}) {
                out.add(key, kapal.get(key));
            }
            list.add(out);
        }
        send(exchange, 200, reply("Daftar kapal SPT", list));
    }

    /** Stores each sent field of the form as that ship's "cf_" value. */
    private void editSptKapal(HttpExchange exchange, JsonObject form) throws IOException {
        JsonObject kapal = kapalOr404(exchange, string(form, "id_spt_kapal"));
        if (kapal == null) {
            return;
        }
        JsonObject cf = cf(kapal);
        for (Map.Entry<String, JsonElement> field : form.entrySet()) {
            if (!field.getKey().equals("id_spt_kapal")) {
                cf.add("cf_" + field.getKey(), field.getValue());
            }
        }
        kapal.add("cf", cf);
        send(exchange, 200, message("Data cek fisik " + kapal.get("nama_kapal").getAsString() + " tersimpan"));
    }

    private void review(HttpExchange exchange, String idSptKapal) throws IOException {
        JsonObject kapal = kapalOr404(exchange, idSptKapal);
        if (kapal == null) {
            return;
        }
        JsonObject reviewKapal = new JsonObject();
        reviewKapal.add("data_dss", kapal.get("dss"));
        reviewKapal.add("data_cf", cf(kapal));
        JsonObject out = new JsonObject();
        out.add("nama_kapal", kapal.get("nama_kapal"));
        out.add("tipe_permohonan", kapal.get("tipe_permohonan"));
        out.add("no_spt", find("spt", "id_spt", kapal.get("id_spt").getAsString()).get("no_spt"));
        out.add("review_kapal", reviewKapal);
        send(exchange, 200, reply("Review cek fisik", out));
    }

    private void submit(HttpExchange exchange, JsonObject request) throws IOException {
        JsonObject kapal = kapalOr404(exchange, string(request, "id_spt_kapal"));
        if (kapal != null) {
            kapal.addProperty("submitted", true);
            send(exchange, 200, message("Cek fisik " + kapal.get("nama_kapal").getAsString() + " terkirim"));
        }
    }

    /** Stores the bytes of the multipart part "image_file" as that ship's photo of that kind. */
    private void upload(HttpExchange exchange, String kind, String idSptKapal) throws IOException {
        if (kapalOr404(exchange, idSptKapal) == null) {
            return;
        }
        byte[] image = part(exchange, "image_file");
        if (image == null) {
            send(exchange, 400, message("Bagian image_file tidak ada"));
            return;
        }
        File file = photo(idSptKapal, kind);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(image);
        }
        send(exchange, 200, message("Foto " + kind + " kapal " + idSptKapal + " tersimpan (" + image.length + " byte)"));
    }

    private static byte[] part(HttpExchange exchange, String name) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type == null ? "" : type);
        if (!boundary.find()) {
            return null;
        }
        byte[] body = read(exchange.getRequestBody());
        // ISO-8859-1 keeps one char per byte, so indexes in the text are indexes in the body.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary.group(1);
        int start = text.indexOf(delimiter);
        while (start >= 0) {
            int headersEnd = text.indexOf("\r\n\r\n", start);
            int next = text.indexOf("\r\n" + delimiter, start + delimiter.length());
            if (headersEnd < 0 || next < 0) {
                return null;
            }
            String headers = text.substring(start, headersEnd);
            if (headers.contains("name=\"" + name + "\"")) {
                byte[] content = new byte[next - headersEnd - 4];
                System.arraycopy(body, headersEnd + 4, content, 0, content.length);
                return content;
            }
            start = next + 2;
        }
        return null;
    }

    private JsonObject kapalOr404(HttpExchange exchange, String idSptKapal) throws IOException {
        JsonObject kapal = find("kapal", "id_spt_kapal", idSptKapal);
        if (kapal == null) {
            send(exchange, 404, message("Kapal " + idSptKapal + " tidak ditemukan"));
        }
        return kapal;
    }

    private static JsonObject cf(JsonObject kapal) {
        return kapal.has("cf") ? kapal.getAsJsonObject("cf") : new JsonObject();
    }

    private JsonArray kapalOf(String idSpt) {
        JsonArray list = new JsonArray();
        for (JsonElement kapal : data.getAsJsonArray("kapal")) {
            if (kapal.getAsJsonObject().get("id_spt").getAsString().equals(idSpt)) {
                list.add(kapal);
            }
        }
        return list;
    }

    private JsonObject find(String table, String key, String value) {
        for (JsonElement row : data.getAsJsonArray(table)) {
            if (row.getAsJsonObject().get(key).getAsString().equals(value)) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    private static String string(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        return new JsonParser().parse(new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return query;
    }

    private static JsonObject message(String message) {
        JsonObject out = new JsonObject();
        out.addProperty("message", message);
        return out;
    }

    private static JsonObject reply(String message, JsonElement data) {
        JsonObject out = message(message);
        out.add("data", data);
        return out;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        BackendStub stub = new BackendStub(Integer.getInteger("stub.port", 8080),
                new File("stubs/data.json"), new File("target/stub-photos"));
        System.out.println("Backend stub at " + stub.url() + API);
    }
}
