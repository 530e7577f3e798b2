// Stands in for the maker's news server and exercise-report server (which can't be had here): serves the news it is given, stores and lists posted exercise reports.
//
// Run (JDK 11+ only, no other library):
//   java stubs/server/LanguagesServerStub.java [--port 8090] [--news stubs/server/news-example.json] [--store reports.jsonl]
// Endpoints (on 127.0.0.1 only):
//   GET  /news?deviceId=...                          the --news file's content as-is, re-read on every
//                                                    request; {"items":[]} without --news
//   POST /exerciseReports?deviceId=...&deviceType=... body: one ExerciseReport as JSON; stores it and
//                                                    answers {"updateOk":true}; 400 if the body is not
//                                                    a JSON object
//   GET  /exerciseReports                            JSON array of everything stored, oldest first:
//                                                    [{"id":1,"receivedAt":<epoch ms>,"deviceId":"...",
//                                                      "deviceType":"...","report":{...as posted...}}]
// With --store FILE every stored entry is also appended to FILE as one JSON line, and the entries
// already in FILE are loaded at start, so reports survive a restart.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LanguagesServerStub {

    private static final String EMPTY_NEWS = "{\"items\":[]}";

    private final Path newsFile;
    private final Path storeFile;
    private final List<String> stored = new ArrayList<>();

    LanguagesServerStub(Path newsFile, Path storeFile) throws IOException {
        this.newsFile = newsFile;
        this.storeFile = storeFile;
        if (storeFile != null && Files.exists(storeFile)) {
            for (String line : Files.readAllLines(storeFile, StandardCharsets.UTF_8)) {
                if (!line.isBlank()) {
                    if (!Json.isObject(line)) {
                        throw new IOException(storeFile + " holds a line that is not a JSON object: " + line);
                    }
                    stored.add(line.trim());
                }
            }
        }
    }

    public static void main(String[] args) throws IOException {
        int port = 8090;
        Path news = null;
        Path store = null;
        for (int i = 0; i < args.length; i++) {
            String value = i + 1 < args.length ? args[i + 1] : null;
            switch (args[i]) {
                case "--port": port = Integer.parseInt(require(args[i], value)); i++; break;
                case "--news": news = Paths.get(require(args[i], value)); i++; break;
                case "--store": store = Paths.get(require(args[i], value)); i++; break;
                default:
                    System.err.println("usage: java stubs/server/LanguagesServerStub.java [--port 8090] [--news FILE] [--store FILE]");
                    System.exit(2);
            }
        }
        if (news != null) {
            String content = Files.readString(news, StandardCharsets.UTF_8);
            if (!Json.isObject(content)) {
                throw new IOException(news + " is not a JSON object like {\"items\":[...]}");
            }
        }
        LanguagesServerStub stub = new LanguagesServerStub(news, store);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", stub::handle);
        server.start();
        System.out.println("LanguagesServerStub listening on http://" + server.getAddress().getHostString() + ":"
                + server.getAddress().getPort() + " (news: " + (news == null ? "none" : news)
                + ", stored reports: " + stub.stored.size() + (store == null ? "" : ", store: " + store) + ")");
    }

    private static String require(String option, String value) {
        if (value == null) {
            throw new IllegalArgumentException(option + " needs a value");
        }
        return value;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            System.out.println(method + " " + exchange.getRequestURI());
            if (path.equals("/news")) {
                if (!method.equals("GET")) {
                    send(exchange, 405, "{\"error\":\"use GET\"}");
                } else {
                    send(exchange, 200, newsFile == null ? EMPTY_NEWS : Files.readString(newsFile, StandardCharsets.UTF_8));
                }
            } else if (path.equals("/exerciseReports")) {
                if (method.equals("POST")) {
                    saveReport(exchange);
                } else if (method.equals("GET")) {
                    synchronized (stored) {
                        send(exchange, 200, "[" + String.join(",\n", stored) + "]");
                    }
                } else {
                    send(exchange, 405, "{\"error\":\"use GET or POST\"}");
                }
            } else {
                send(exchange, 404, "{\"error\":\"no such path: " + Json.escape(path) + "\"}");
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "{\"error\":\"" + Json.escape(String.valueOf(e)) + "\"}");
        } finally {
            exchange.close();
        }
    }

    private void saveReport(HttpExchange exchange) throws IOException {
        String body = readAll(exchange.getRequestBody()).trim();
        if (!Json.isObject(body)) {
            send(exchange, 400, "{\"updateOk\":false,\"error\":\"the body is not a JSON object\"}");
            return;
        }
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        synchronized (stored) {
            String entry = "{\"id\":" + (stored.size() + 1)
                    + ",\"receivedAt\":" + System.currentTimeMillis()
                    + ",\"deviceId\":" + Json.quote(query.get("deviceId"))
                    + ",\"deviceType\":" + Json.quote(query.get("deviceType"))
                    + ",\"report\":" + body.replace("\r", " ").replace("\n", " ") + "}";
            if (storeFile != null) {
                Files.writeString(storeFile, entry + "\n", StandardCharsets.UTF_8,
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
            stored.add(entry);
            System.out.println("stored exercise report #" + stored.size());
        }
        send(exchange, 200, "{\"updateOk\":true}");
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> result = new HashMap<>();
        if (rawQuery == null) {
            return result;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            result.put(key, value);
        }
        return result;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Just enough JSON for the stub: string quoting and a syntax check, so stored text stays valid JSON. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static String quote(String value) {
            return value == null ? "null" : "\"" + escape(value) + "\"";
        }

        static String escape(String value) {
            StringBuilder sb = new StringBuilder();
            for (char c : value.toCharArray()) {
                switch (c) {
                    case '"': sb.append("\\\""); break;
                    case '\\': sb.append("\\\\"); break;
                    case '\n': sb.append("\\n"); break;
                    case '\r': sb.append("\\r"); break;
                    case '\t': sb.append("\\t"); break;
                    default:
                        if (c < 0x20) {
                            sb.append(String.format("\\u%04x", (int) c));
                        } else {
                            sb.append(c);
                        }
                }
            }
            return sb.toString();
        }

        /** True if text is exactly one syntactically valid JSON object (surrounding whitespace allowed). */
        static boolean isObject(String text) {
            Json p = new Json(text);
            try {
                p.ws();
                if (p.peek() != '{') {
                    return false;
                }
                p.value();
                p.ws();
                return p.i == text.length();
            } catch (IllegalArgumentException e) {
                return false;
            }
        }

        private char peek() {
            if (i >= s.length()) {
                throw new IllegalArgumentException("unexpected end");
            }
            return s.charAt(i);
        }

        private void expect(char c) {
            if (peek() != c) {
                throw new IllegalArgumentException("expected " + c + " at " + i);
            }
            i++;
        }

        private void ws() {
            while (i < s.length() && " \t\r\n".indexOf(s.charAt(i)) >= 0) {
                i++;
            }
        }

        private void value() {
            ws();
            char c = peek();
            if (c == '{') {
                i++;
                ws();
                if (peek() == '}') {
                    i++;
                    return;
                }
                while (true) {
                    ws();
                    string();
                    ws();
                    expect(':');
                    value();
                    ws();
                    if (peek() == ',') {
                        i++;
                    } else {
                        expect('}');
                        return;
                    }
                }
            } else if (c == '[') {
                i++;
                ws();
                if (peek() == ']') {
                    i++;
                    return;
                }
                while (true) {
                    value();
                    ws();
                    if (peek() == ',') {
                        i++;
                    } else {
                        expect(']');
                        return;
                    }
                }
            } else if (c == '"') {
                string();
            } else if (s.startsWith("true", i)) {
                i += 4;
            } else if (s.startsWith("false", i)) {
                i += 5;
            } else if (s.startsWith("null", i)) {
                i += 4;
            } else {
                number();
            }
        }

        private void string() {
            expect('"');
            while (true) {
                char c = peek();
                i++;
                if (c == '"') {
                    return;
                } else if (c < 0x20) {
                    throw new IllegalArgumentException("control character in string");
                } else if (c == '\\') {
                    char e = peek();
                    i++;
                    if (e == 'u') {
                        for (int k = 0; k < 4; k++) {
                            if ("0123456789abcdefABCDEF".indexOf(peek()) < 0) {
                                throw new IllegalArgumentException("bad \\u escape");
                            }
                            i++;
                        }
                    } else if ("\"\\/bfnrt".indexOf(e) < 0) {
                        throw new IllegalArgumentException("bad escape");
                    }
                }
            }
        }

        private static boolean isDigit(char c) {
            return c >= '0' && c <= '9';
        }

        private void number() {
            int start = i;
            if (i < s.length() && s.charAt(i) == '-') {
                i++;
            }
            int intStart = i;
            while (i < s.length() && isDigit(s.charAt(i))) {
                i++;
            }
            if (i == intStart || (s.charAt(intStart) == '0' && i - intStart > 1)) {
                throw new IllegalArgumentException("bad number at " + start);
            }
            if (i < s.length() && s.charAt(i) == '.') {
                i++;
                int fracStart = i;
                while (i < s.length() && isDigit(s.charAt(i))) {
                    i++;
                }
                if (i == fracStart) {
                    throw new IllegalArgumentException("bad fraction at " + start);
                }
            }
            if (i < s.length() && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
                i++;
                if (i < s.length() && (s.charAt(i) == '+' || s.charAt(i) == '-')) {
                    i++;
                }
                int expStart = i;
                while (i < s.length() && isDigit(s.charAt(i))) {
                    i++;
                }
                if (i == expStart) {
                    throw new IllegalArgumentException("bad exponent at " + start);
                }
            }
        }
    }
}
