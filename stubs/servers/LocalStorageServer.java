// Stand-in for the remote servers the uploader talks to, which can't be had here: the app's
// upload-permit API (any path ending in /permit or /permit_no_login) and the COS/ROS
// object storage (PUT of an object; POST ?uploads, PUT ?partNumber&uploadId, POST ?uploadId for a
// multipart upload). A small HTTP server on 127.0.0.1 that hands out permits pointing at itself
// and really receives the bytes, keeping each object under its path (objects) and on disk (dir).
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LocalStorageServer implements Closeable {
    /** Stored objects by path, e.g. "/notes/3f2a...". */
    public final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final Map<String, TreeMap<Integer, byte[]>> parts = new ConcurrentHashMap<>();
    private final File dir;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /** The HTTP status the permit endpoints answer with; 200 hands out a permit. */
    public volatile int permitStatus = 200;

    public LocalStorageServer(File dir) throws IOException {
        this.dir = dir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** "127.0.0.1:port", what the setting "lorvodex.cos.host" and the API base URL point at. */
    public String hostPort() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (path.endsWith("/permit") || path.endsWith("/permit_no_login")) {
            String scene = param(query, "scene");
            String json = "{\"data\":{\"uploadTempPermits\":[{\"uploadAddr\":\"" + hostPort() + "\",\"secretId\":\"local\","
                    + "\"secretKey\":\"local\",\"token\":\"" + UUID.randomUUID() + "\",\"currentTime\":" + System.currentTimeMillis() / 1000
                    + ",\"expireTime\":" + (System.currentTimeMillis() / 1000 + 3600) + ",\"cloudType\":0,\"storageType\":0,"
                    + "\"bucket\":\"" + scene + "\",\"region\":\"local\",\"fileIds\":[\"" + scene + "/" + UUID.randomUUID().toString().replace("-", "") + "\"]}]}}";
            answer(exchange, permitStatus, permitStatus == 200 ? json : "{\"code\":" + permitStatus + "}");
        } else if ("POST".equals(method) && "uploads".equals(query)) {
            String uploadId = UUID.randomUUID().toString();
            parts.put(uploadId, new TreeMap<>());
            answer(exchange, 200, "<InitiateMultipartUploadResult><UploadId>" + uploadId + "</UploadId></InitiateMultipartUploadResult>");
        } else if ("PUT".equals(method) && query != null && query.contains("uploadId=")) {
            parts.get(param(query, "uploadId")).put(Integer.parseInt(param(query, "partNumber")), body);
            exchange.getResponseHeaders().add("ETag", "\"" + md5(body) + "\"");
            answer(exchange, 200, "");
        } else if ("POST".equals(method) && query != null && query.startsWith("uploadId=")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (byte[] part : parts.remove(param(query, "uploadId")).values()) out.write(part);
            store(path, out.toByteArray());
            answer(exchange, 200, "<CompleteMultipartUploadResult><Key>" + path + "</Key></CompleteMultipartUploadResult>");
        } else if ("PUT".equals(method) || "POST".equals(method)) {
            store(path, body);
            exchange.getResponseHeaders().add("ETag", "\"" + md5(body) + "\"");
            answer(exchange, 200, "");
        } else if (objects.containsKey(path)) {
            exchange.sendResponseHeaders(200, objects.get(path).length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(objects.get(path));
            }
        } else {
            answer(exchange, 404, "<Error><Code>NoSuchKey</Code><Message>" + path + "</Message></Error>");
        }
    }

    private void store(String path, byte[] bytes) throws IOException {
        objects.put(path, bytes);
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
    }

    private static String param(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) return pair.substring(name.length() + 1);
            }
        }
        return "";
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void answer(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }
}
