// Stand-in for the speed-test servers (the list at speedtest.net/api/js/servers and each server's
// ws://<host>/ws latency socket, /download and /upload): lists the servers of
// speedtest-servers.json, answers HI with HELLO and each PING with "PONG <time ms>", sends random
// bytes and counts the bytes of each upload.
package server;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class SpeedTestServer {
    public final ServerSocket server;
    private final List<Long> uploads = new ArrayList<>();
    private final StandIns standIns;

    SpeedTestServer(StandIns standIns) throws IOException {
        this.standIns = standIns;
        server = StandIns.sockets("speedtest", this::serve);
    }

    public String address() {
        return "127.0.0.1:" + server.getLocalPort();
    }

    /** Bytes received by each finished upload, in order. */
    public synchronized List<Long> uploads() {
        return new ArrayList<>(uploads);
    }

    void close() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
    }

    // Serves requests on one connection until the client closes it.
    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            String requestLine;
            while ((requestLine = readLine(in)) != null && !requestLine.isEmpty()) {
                Map<String, String> headers = new HashMap<>();
                for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
                    int colon = line.indexOf(':');
                    if (colon > 0) {
                        headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
                    }
                }
                String target = requestLine.split(" ")[1];
                String path = target.split("\\?")[0];
                if (path.endsWith("/ws") && headers.containsKey("sec-websocket-key")) {
                    webSocket(headers.get("sec-websocket-key"), in, out);
                    return;
                } else if (path.endsWith("/upload")) {
                    upload(headers, in, out);
                    return;
                } else if (path.endsWith("/download")) {
                    download(target, out);
                } else if (path.endsWith("/servers")) {
                    byte[] list = standIns.data("speedtest-servers.json").getBytes(StandardCharsets.UTF_8);
                    out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: " + list.length + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                    out.write(list);
                } else {
                    out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                }
                out.flush();
            }
        } catch (IOException ignored) {
            // the client went away
        }
    }

    // Sends "size" random bytes (25,000,000 when not given).
    private static void download(String target, OutputStream out) throws IOException {
        long size = 25_000_000L;
        int at = target.indexOf("size=");
        if (at >= 0) {
            size = Long.parseLong(target.substring(at + 5).split("&")[0]);
        }
        out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/octet-stream\r\nContent-Length: " + size + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        byte[] chunk = new byte[64 * 1024];
        Random random = new Random();
        for (long left = size; left > 0; left -= chunk.length) {
            random.nextBytes(chunk);
            out.write(chunk, 0, (int) Math.min(left, chunk.length));
        }
    }

    // Counts the body until Content-Length or until the client stops sending, then answers.
    private void upload(Map<String, String> headers, InputStream in, OutputStream out) throws IOException {
        long expected = Long.parseLong(headers.getOrDefault("content-length", "0"));
        long count = 0;
        byte[] buffer = new byte[64 * 1024];
        try {
            int n;
            while (count < expected && (n = in.read(buffer, 0, (int) Math.min(buffer.length, expected - count))) > 0) {
                count += n;
            }
        } catch (IOException closedEarly) {
            // the app closes the socket when its time is up
        }
        synchronized (this) {
            uploads.add(count);
        }
        byte[] answer = ("{\"received\":" + count + "}").getBytes(StandardCharsets.US_ASCII);
        out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: " + answer.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(answer);
        out.flush();
    }

    // RFC 6455 server side: text frames in (masked) and out (unmasked).
    private static void webSocket(String key, InputStream in, OutputStream out) throws IOException {
        String accept;
        try {
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.US_ASCII));
            accept = Base64.getEncoder().encodeToString(sha1);
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.flush();
        DataInputStream data = new DataInputStream(in);
        while (true) {
            int opcode = data.readUnsignedByte() & 0x0f;
            int second = data.readUnsignedByte();
            long length = second & 0x7f;
            if (length == 126) {
                length = data.readUnsignedShort();
            } else if (length == 127) {
                length = data.readLong();
            }
            byte[] mask = new byte[4];
            if ((second & 0x80) != 0) {
                data.readFully(mask);
            }
            byte[] payload = new byte[(int) length];
            data.readFully(payload);
            for (int i = 0; i < payload.length; i++) {
                payload[i] ^= mask[i % 4];
            }
            if (opcode == 8) {
                writeFrame(out, 8, new byte[0]);
                return;
            } else if (opcode == 9) {
                writeFrame(out, 10, payload);
            } else if (opcode == 1) {
                String text = new String(payload, StandardCharsets.UTF_8);
                String answer = text.startsWith("PING") ? "PONG " + System.currentTimeMillis() : "HELLO 2.5 stand-in";
                writeFrame(out, 1, answer.getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private static void writeFrame(OutputStream out, int opcode, byte[] payload) throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(0x80 | opcode);
        if (payload.length < 126) {
            frame.write(payload.length);
        } else {
            frame.write(126);
            frame.write(payload.length >> 8);
            frame.write(payload.length & 0xff);
        }
        frame.write(payload);
        out.write(frame.toByteArray());
        out.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return c == -1 && line.length() == 0 ? null : line.toString();
    }
}
