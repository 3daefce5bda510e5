package app.remote2;

import app.network.HostResult;
import app.network.HopLists;
import app.network.ServiceKey;
import app.network.SlotList;
import app.network.SsdpResult;
import app.network.StringHolder;
import app.pingsocket.DynamicPingResolver;
import app.speedtest.ConnectivityCheckTask;
import app.speedtest.DeviceDiscoveryTask;
import app.speedtest.DnsQueryTask;
import app.speedtest.HttpDeviceDiscoveryTask;
import app.speedtest.IdentifyTask;
import app.speedtest.NetworkQueryTask;
import app.speedtest.TargetResolverTask;
import app.tasks.FlagListener;

import android.util.Pair;

import com.garnolix.androidsdk.GarnoLixCallback;

import app.scan.PhotoUploadViewModel;
import app.scan.VrViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Hands a result to its owner; kind says which owner and what it does with it. 0 and 1: a
 * realtime session's server list and handshake answer. 2: a task of a group has finished. 8 to
 * 20: the result of a task's helper, which the task reports to the analysis and then finishes.
 * 21: the backend stored the survey opt-in. 22: the backend's answer to a photo upload.
 */
public final class ResponseDispatcher extends GarnoLixCallback {
    public final int kind;
    public final Object owner;

    public ResponseDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onResponse(Object response) {
        switch (this.kind) {
            case 0:
                ((ConnectionSession) this.owner).onServerList((ArrayList) response);
                return;
            case 1:
                ((ConnectionSession) this.owner).onHandshake((List) response);
                return;
            case 2:
                ((FlagListener) this.owner).onChildFinished((Pair) response);
                return;
            case 8: {
                // ARP: IP to MAC address. The map becomes the task's devices, which the hostname
                // query and the local ping blaster read.
                DeviceDiscoveryTask task = (DeviceDiscoveryTask) this.owner;
                Map devices = (Map) response;
                task.devices = devices;
                HashMap mapped = new HashMap();
                for (Object address : devices.keySet()) {
                    mapped.put(task.client.mapIp((String) address), devices.get(address));
                }
                task.client.report("arp-result", "arp-result-devices", mapped);
                task.complete(true);
                return;
            }
            case 9: {
                // Reverse lookups: IP to host names.
                NetworkQueryTask task = (NetworkQueryTask) this.owner;
                HashMap mapped = new HashMap();
                for (Map.Entry entry : ((Map<?, ?>) response).entrySet()) {
                    mapped.put(task.client.mapIp((String) entry.getKey()), entry.getValue());
                }
                task.client.report("arp-hostname-query-result", "arp-hostname-query-result-hosts", mapped);
                task.complete(true);
                return;
            }
            case 10: {
                // Every broadcast discovery thread has finished; devices holds what they found.
                DeviceDiscoveryTask task = (DeviceDiscoveryTask) this.owner;
                ArrayList found = new ArrayList();
                synchronized (task.devices) {
                    for (Object value : task.devices.values()) {
                        app.network.ProbeResponse device = (app.network.ProbeResponse) value;
                        found.add(new JSONObject(map("address", task.client.mapIp(device.address), "port", device.port, "response", device.response)));
                    }
                }
                task.client.report("broadcast-discovery-result", "broadcast-discovery-result-devices", found);
                task.complete((Boolean) ((Pair) response).second);
                return;
            }
            case 11: {
                ConnectivityCheckTask task = (ConnectivityCheckTask) this.owner;
                HashMap found = new HashMap();
                for (HostResult result : (List<HostResult>) response) {
                    found.put(result.host, result.found);
                }
                task.client.report("connectivity-check-result", "connectivity-check-result-hosts", found);
                task.complete(true);
                return;
            }
            case 12: {
                // Dynamic ping targets: they join the task's targets, go to the ping blaster
                // through extra and are reported with the resolver's log.
                TargetResolverTask task = (TargetResolverTask) this.owner;
                DynamicPingResolver resolver = (DynamicPingResolver) response;
                Set targets = task.getTargets();
                targets.addAll((List) resolver.socket);
                if (task.extra != null) {
                    ((GarnoLixCallback) task.extra).onResponse(new HashSet(targets));
                }
                task.client.report("dynamic-ping-blaster-target-resolver-result", "dynamic-ping-blaster-target-resolver-targets", targets,
                        "dynamic-ping-blaster-target-resolver-log", resolver.target);
                task.complete(true);
                return;
            }
            case 13: {
                NetworkQueryTask task = (NetworkQueryTask) this.owner;
                task.client.report("hnap-information-result", "hnap-information-result-responses", response);
                task.complete(true);
                return;
            }
            case 14: {
                // HTTP device discovery: the addresses that answered.
                HttpDeviceDiscoveryTask task = (HttpDeviceDiscoveryTask) this.owner;
                task.devices = (List) response;
                ArrayList found = new ArrayList();
                for (StringHolder holder : (List<StringHolder>) response) {
                    found.add(task.client.mapIp(holder.value));
                }
                task.client.report("http-device-discovery-result", "http-device-discovery-result-hosts", found);
                task.complete(true);
                return;
            }
            case 15: {
                // The agent's answer to "identify" is [error, ...].
                IdentifyTask task = (IdentifyTask) this.owner;
                List answer = (List) response;
                task.complete(answer != null && !answer.isEmpty() && answer.get(0) == null);
                return;
            }
            case 16: {
                // The last known location: latitude, longitude, altitude, accuracy and so on.
                DeviceDiscoveryTask task = (DeviceDiscoveryTask) this.owner;
                task.client.report("location-details-result", "location-details-result-location", response);
                task.complete(true);
                return;
            }
            case 17: {
                // MTR: per hop the hosts seen and every latency.
                DnsQueryTask task = (DnsQueryTask) this.owner;
                ArrayList hops = new ArrayList();
                for (HopLists hop : (List<HopLists>) ((SlotList) response).entries) {
                    ArrayList hosts = new ArrayList();
                    for (Object host : hop.entries) {
                        hosts.add(task.client.mapIp((String) host));
                    }
                    hops.add(new JSONObject(map("hosts", new org.json.JSONArray(hosts), "latencies", new org.json.JSONArray(hop.history))));
                }
                task.client.report("mtr-result", "mtr-result-target", task.settings.targetHost, "mtr-result-hops", hops);
                task.complete(true);
                return;
            }
            case 18: {
                // NSD service types found on the network.
                TargetResolverTask task = (TargetResolverTask) this.owner;
                task.getTargets().addAll((Collection) response);
                task.client.report("nsd-service-discovery-result", "nsd-service-discovery-result-types", response);
                task.complete(true);
                return;
            }
            case 19: {
                TargetResolverTask task = (TargetResolverTask) this.owner;
                task.state = response;
                ArrayList found = new ArrayList();
                for (ServiceKey service : (Set<ServiceKey>) response) {
                    found.add(new JSONObject(map("name", service.name, "type", service.type, "domain", service.domain,
                            "group", service.group, "attributes", new JSONObject(service.attributes))));
                }
                task.client.report("nsd-result", "nsd-result-services", found);
                task.complete(true);
                return;
            }
            case 20: {
                TargetResolverTask task = (TargetResolverTask) this.owner;
                task.state = response;
                ArrayList found = new ArrayList();
                for (SsdpResult result : (List<SsdpResult>) response) {
                    found.add(new JSONObject(map("location", result.location, "server", result.server, "types", result.types, "body", result.body)));
                }
                task.client.report("ssdp-result", "ssdp-result-devices", found);
                task.complete(true);
                return;
            }
            case 21: {
                // The survey opt-in was stored: it is not sent again.
                ((VrViewModel) this.owner).optInSubmitted.setValue(Boolean.TRUE.equals(response));
                return;
            }
            case 22: {
                PhotoUploadViewModel viewModel = (PhotoUploadViewModel) this.owner;
                viewModel.isUploadingState.setValue(Boolean.FALSE);
                viewModel.isSuccessState.setValue(Boolean.TRUE.equals(response));
                return;
            }
            default:
                return;
        }
    }

    public static HashMap map(Object... values) {
        HashMap map = new HashMap();
        for (int i = 0; i < values.length; i += 2) {
            map.put(values[i], values[i + 1] instanceof Collection ? new org.json.JSONArray((Collection) values[i + 1]) : values[i + 1]);
        }
        return map;
    }
}
