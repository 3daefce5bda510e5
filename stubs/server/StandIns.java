// Stand-in for the app's outside servers: starts the backend, the speed-test server, the web pages
// and the realtime agent on 127.0.0.1 and points the app's settings (system properties) at them.
package server;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public final class StandIns {
    public final Path dir = Paths.get(System.getProperty("standins.dir", "stubs/server"));
    public final AgentServer agent = new AgentServer();
    public final SpeedTestServer speedTest = new SpeedTestServer(this);
    public final Backend backend = new Backend(this);
    public final Pages pages = new Pages(this);

    private StandIns() throws IOException {
    }

    /** Starts every stand-in and sets the app's settings to them. */
    public static StandIns start() throws IOException {
        StandIns s = new StandIns();
        String api = "http://" + s.backend.address() + "/api";
        System.setProperty("garnolix.api.url", api);
        System.setProperty("garnolix.pairing.url", api + "/resolve-api-key");
        System.setProperty("garnolix.speedtest.servers.url", "http://" + s.speedTest.address() + "/api/js/servers");
        System.setProperty("garnolix.selfhelp.url", "http://" + s.pages.address());
        System.setProperty("garnolix.helpdesk.url", "http://" + s.pages.address());
        for (String host : new String[] {"google.com", "8.8.8.8", "1.1.1.1", "208.67.222.222"}) {
            System.setProperty("garnolix.host." + host, "127.0.0.1");
        }
        return s;
    }

    /**
     * A data file of this folder without its "//" comment lines, with ${backend}, ${speedtest},
     * ${agent} and ${pages} (and their .port) and ${agent.echo.port} filled in.
     */
    public String data(String name) throws IOException {
        String text = new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8).replaceAll("(?m)^//.*\n", "");
        String[][] hosts = {{"backend", backend.address()}, {"speedtest", speedTest.address()},
                {"agent", agent.address()}, {"pages", pages.address()}, {"agent.echo", "127.0.0.1:" + agent.echoPort}};
        for (String[] h : hosts) {
            text = text.replace("${" + h[0] + "}", h[1]).replace("${" + h[0] + ".port}", h[1].substring(h[1].indexOf(':') + 1));
        }
        return text;
    }

    /**
     * The port each server took at its first start in this JVM: later starts take it again, as a
     * real server keeps its address, so that an address the app read once (a static) stays right.
     */
    private static final Map<String, Integer> PORTS = new ConcurrentHashMap<>();

    /** An HTTP server on a free port of 127.0.0.1 (the same in each start) with one handler. */
    static HttpServer http(String context, HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORTS.getOrDefault(context, 0)), 0);
        PORTS.putIfAbsent(context, server.getAddress().getPort());
        server.createContext(context, handler);
        server.start();
        return server;
    }

    /** A socket server on a free (or the given) port of 127.0.0.1 that serves each connection on its own thread. */
    static ServerSocket sockets(String name, Consumer<Socket> connection) throws IOException {
        ServerSocket server = sockets(name, connection, PORTS.getOrDefault(name, 0));
        PORTS.putIfAbsent(name, server.getLocalPort());
        return server;
    }

    static ServerSocket sockets(String name, Consumer<Socket> connection, int port) throws IOException {
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    Thread worker = new Thread(() -> connection.accept(socket), name + "-connection");
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, name + "-accept");
        accept.setDaemon(true);
        accept.start();
        return server;
    }

    public void stop() {
        backend.server.stop(0);
        pages.server.stop(0);
        speedTest.close();
        agent.close();
    }
}
