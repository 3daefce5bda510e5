// Stand-in for the web pages the app opens: the self-help results page (global.selfhelp.example
// /api/self-help-v2) and the dead-spot placement tool (global.helpdesk.example
// /api/self-help-v2/placement-tool/<placementId>/<clientId>), as plain HTML.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

public final class Pages {
    public final HttpServer server;
    private final StandIns standIns;

    Pages(StandIns standIns) throws IOException {
        this.standIns = standIns;
        server = StandIns.http("/api/self-help-v2", this::handle);
    }

    public String address() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String prefix = "/api/self-help-v2/placement-tool/";
        if (path.startsWith(prefix)) {
            String[] ids = path.substring(prefix.length()).split("/");
            // The app's page client marks the tool ready when the title reads "ready".
            Backend.send(exchange, 200, "<html><head><title>ready</title></head><body><h1>Wi-Fi coverage</h1>"
                    + "<p>Walk from room to room with your phone; the signal is measured for client "
                    + escape(ids.length > 1 ? ids[1] : "") + ".</p></body></html>");
            return;
        }
        String analysisId = Backend.query(exchange, "analysisId");
        boolean found = false;
        for (Backend.Record r : standIns.backend.received("/analysis")) {
            found |= r.id.equals(analysisId);
        }
        // The app waits for #startPage before it shows the page.
        Backend.send(exchange, 200, "<html><head><title>Self help</title></head><body><div id=\"startPage\">"
                + "<h1>Your results</h1><p>" + (found ? "Analysis " + escape(analysisId) + " was received."
                : "No analysis with this id.") + "</p><p><a href=\"tel:+15555550100\">Call support</a></p>"
                + "</div></body></html>");
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
