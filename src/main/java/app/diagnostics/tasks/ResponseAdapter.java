package app.diagnostics.tasks;

import app.network.SsdpResult;
import app.speedtest.RouterDetailsTask;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Kind 1: the SSDP answers for a RouterDetailsTask. The router's description gives the control
 * URL of its WANIPConnection service, and the task then asks it each status action in turn.
 */
public final class ResponseAdapter extends GarnoLixCallback {
    public static final Pattern SERVICE = Pattern.compile("<service>(.*?)</service>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
    public static final Pattern CONTROL_URL = Pattern.compile("<controlURL>([^<]*)</controlURL>", Pattern.CASE_INSENSITIVE);
    public final int kind;
    public final Object owner;

    public ResponseAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onResponse(Object response) {
        RouterDetailsTask task = (RouterDetailsTask) this.owner;
        task.routers = new ArrayList();
        task.pendingServices = new ArrayList();
        for (SsdpResult result : (List<SsdpResult>) response) {
            try {
                URL location = new URL(result.location);
                if (result.body == null || !location.getHost().equals(task.routerAddress)) {
                    continue;
                }
                Matcher service = SERVICE.matcher(result.body);
                while (service.find()) {
                    Matcher control = CONTROL_URL.matcher(service.group(1));
                    if (service.group(1).contains("WANIPConnection") && control.find()) {
                        String path = control.group(1).trim();
                        task.controlUrl = path.startsWith("http") ? path : new URL(location, path).toString();
                        task.pendingServices.add("GetConnectionTypeInfo");
                        task.pendingServices.add("GetExternalIPAddress");
                        task.pendingServices.add("GetStatusInfo");
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (task.controlUrl != null) {
                break;
            }
        }
        task.runNextCommand();
    }
}
