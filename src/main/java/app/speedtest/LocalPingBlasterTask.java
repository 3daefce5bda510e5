/*
 * Gathers ping targets from a fixed host list, the local address if requested, and up to five
 * optional discovery results, removing duplicate addresses, then pings them in timed batches.
 * execute builds the deduplicated map and derives the batch size, batch count and interval from
 * the settings, then calls sendNextBatch. sendNextBatch pops targets, starts a ping, TCP probe or
 * scanner plus socket sessions for each, and schedules a DispatchTask on OneShotTimer while rounds
 * remain. ResultCallback instances decrement remaining as results arrive and finish the task when
 * it reaches zero.
 */
package app.speedtest;

import app.network.PingBlaster;
import app.network.ProbeResponse;
import app.network.ServiceKey;
import app.network.SocketSession;
import app.network.SsdpResult;
import app.network.StringHolder;
import network.TcpPingScanner;
import app.network.TcpProbe;

import android.content.Context;
import android.util.Pair;

import app.remote2.CodeLabel;
import app.remote2.DispatchTask;
import app.remote2.DiscoveryConfig;
import app.remote2.RealtimeClient;
import app.tasks.OneShotTimer;
import core.BaseTask;
import events.ResponseListener;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

public final class LocalPingBlasterTask extends BaseTask {
    /**
     * Work queue built by execute from the deduplicated map and consumed from its end by
     * sendNextBatch; it stays null if execute ends at the empty check.
     */
    public ArrayList targets;
    public int batchCount;
    public int batchInterval;
    public int batchSize;
    public final DeviceDiscoveryTask resolvedHosts;
    /**
     * Counts sendNextBatch calls; scheduling stops once it reaches batchCount.
     */
    public int iteration;
    public final DeviceDiscoveryTask dnsHosts;
    public final HttpDeviceDiscoveryTask routeSource;
    public final TargetResolverTask neighborSource;
    /**
     * Targets still awaiting a ping result; execute sets it to the target count, and
     * ResultCallback kind 0 decrements it and finishes the task at zero.
     */
    public int remaining;
    public final TargetResolverTask httpSource;
    public final String localAddress;
    public final List hosts;
    public final DiscoveryConfig settings;

    public LocalPingBlasterTask(Context context, RealtimeClient session, DiscoveryConfig settings, TargetResolverTask httpSource, TargetResolverTask neighborSource, HttpDeviceDiscoveryTask routeSource, DeviceDiscoveryTask resolvedHosts, DeviceDiscoveryTask dnsHosts, String localAddress, List hosts) {
        super(context, session, "LocalPingBlasterTask");
        this.remaining = 0;
        this.settings = settings;
        this.httpSource = httpSource;
        this.neighborSource = neighborSource;
        this.routeSource = routeSource;
        this.resolvedHosts = resolvedHosts;
        this.dnsHosts = dnsHosts;
        this.localAddress = localAddress;
        this.hosts = hosts;
        this.iteration = 0;
    }

    @Override
    public final void execute() {
        // Keyed by address, or by service name for neighbor services, so the first source that
        // adds a key wins and later sources skip it, except SSDP results, which still append
        // ports. Sources are read as hosts, local address, resolved hosts, route devices, neighbor
        // services, SSDP results, DNS responses.
        HashMap targetsByAddress = new HashMap<>();
        for(String host : (List<String>)this.hosts) {
            targetsByAddress.put(host, new PingTarget(this, host, null));
        }

        DiscoveryConfig settings = this.settings;
        // The local address joins only when includeLocal is set, and only if the host list did not
        // already contain it.
        if(settings.includeLocal) {
            String localAddress = this.localAddress;
            if(!targetsByAddress.containsKey(localAddress)) {
                targetsByAddress.put(localAddress, new PingTarget(this, localAddress, null));
            }
        }

        DeviceDiscoveryTask resolvedHosts = this.resolvedHosts;
        if(resolvedHosts != null) {
            Map devices = resolvedHosts.devices;
            for(String address : (Set<String>)devices.keySet()) {
                String hostName = (String)devices.get(address);
                // Without matchAll, a resolved host is kept only when its name starts with one of
                // hostPrefixes, so an empty prefix set keeps none of them.
                if(!settings.matchAll) {
                    for(String prefix : (HashSet<String>)settings.hostPrefixes) {
                        if(hostName.startsWith(prefix) && !targetsByAddress.containsKey(address)) {
                            targetsByAddress.put(address, new PingTarget(this, address, null));
                        }
                    }

                    continue;
                }

                if(!targetsByAddress.containsKey(address)) {
                    targetsByAddress.put(address, new PingTarget(this, address, null));
                }
            }
        }

        HttpDeviceDiscoveryTask routeSource = this.routeSource;
        if(routeSource != null) {
            for(StringHolder holder : (List<StringHolder>)routeSource.devices) {
                if(!targetsByAddress.containsKey(holder.value)) {
                    String address = holder.value;
                    targetsByAddress.put(address, new PingTarget(this, address, null));
                }
            }
        }

        TargetResolverTask neighborSource = this.neighborSource;
        if(neighborSource != null) {
            for(ServiceKey service : (Set<ServiceKey>)neighborSource.getTargets()) {
                // Without matchAll, a service needs a group listed in settings.groups and a domain
                // matched by at least one of namePatterns; an empty pattern set accepts any domain
                // of an allowed group.
                if(!settings.matchAll) {
                    HashSet patterns = settings.namePatterns;
                    if(!settings.groups.contains(service.group)) {
                        continue;
                    }

                    boolean matched = patterns.size() == 0;
                    Iterator iterator = patterns.iterator();
                    while(iterator.hasNext()) {
                        // Flags 0x42 are CASE_INSENSITIVE plus UNICODE_CASE, and find() accepts a
                        // match anywhere, so the pattern "router" matches the domain
                        // "MyRouter.local".
                        if(Pattern.compile((String)iterator.next(), 0x42).matcher(service.domain).find()) {
                            matched = true;
                        }
                    }

                    if(matched) {
                        String name = service.name;
                        if(!targetsByAddress.containsKey(name)) {
                            String displayName = service.displayName;
                            targetsByAddress.put(name, new PingTarget(this, name, displayName));
                        }
                    }

                    continue;
                }

                if(!targetsByAddress.containsKey(service.name)) {
                    String name = service.name;
                    String displayName = service.displayName;
                    targetsByAddress.put(name, new PingTarget(this, name, displayName));
                }
            }
        }

        TargetResolverTask httpSource = this.httpSource;
        if(httpSource != null) {
            for(SsdpResult result : (List<SsdpResult>)httpSource.state) {
                // SSDP results without a types list are never used.
                if(result.types == null) {
                    continue;
                }

                String location = result.location;
                if(!settings.matchAll) {
                    // Each attribute name found in the result's types appends the location's port
                    // again, so a result matching two attributes lists the same port twice.
                    for(String attribute : (HashSet<String>)settings.attributeNames) {
                        if(!result.types.contains(attribute)) {
                            continue;
                        }

                        try {
                            URL url = new URL(location);
                            if(!targetsByAddress.containsKey(url.getHost())) {
                                targetsByAddress.put(url.getHost(), new PingTarget(this, url.getHost(), null));
                            }

                            ((PingTarget)targetsByAddress.get(url.getHost())).ports.add(Integer.valueOf(url.getPort()));
                        }
                        catch(MalformedURLException e) {
                            e.printStackTrace();
                        }
                    }

                    continue;
                }

                try {
                    URL url = new URL(location);
                    if(!targetsByAddress.containsKey(url.getHost())) {
                        targetsByAddress.put(url.getHost(), new PingTarget(this, url.getHost(), null));
                    }

                    ((PingTarget)targetsByAddress.get(url.getHost())).ports.add(Integer.valueOf(url.getPort()));
                }
                catch(MalformedURLException e) {
                    e.printStackTrace();
                }
            }
        }

        DeviceDiscoveryTask dnsHosts = this.dnsHosts;
        if(dnsHosts != null) {
            for(ProbeResponse response : (Collection<ProbeResponse>)dnsHosts.devices.values()) {
                if(!targetsByAddress.containsKey(response.address)) {
                    String address = response.address;
                    targetsByAddress.put(address, new PingTarget(this, address, null));
                }
            }
        }

        // With no targets at all, the task finishes successfully without sending anything.
        if(targetsByAddress.size() == 0) {
            this.finish(true);
            return;
        }

        if(targetsByAddress.size() == 0) {
            this.finish(true);
            return;
        }

        // Order follows HashMap iteration, not the order in which the sources were read.
        this.targets = new ArrayList<>();
        for(PingTarget target : (Collection<PingTarget>)targetsByAddress.values()) {
            this.targets.add(target);
        }

        this.remaining = targetsByAddress.size();
        this.batchSize = settings.batchSize;
        // For example, 23 targets with batchSize 10 give ceil(2.3) = 3 batches, and a totalTimeMs
        // of 9000 then gives a batchInterval of 3000 ms.
        this.batchCount = (int)Math.ceil((double)this.targets.size() / this.batchSize);
        this.batchInterval = (int)((float)settings.totalTimeMs / this.batchCount);
        this.sendNextBatch();
    }

    public final void sendNextBatch() {
        ++this.iteration;
        // Each round takes up to batchSize targets from the end of the list, so the last round may
        // be shorter.
        for(int i = 0; i < this.batchSize && this.targets.size() != 0; ++i) {
            PingTarget target = (PingTarget)this.targets.get(this.targets.size() - 1);
            this.targets.remove(this.targets.size() - 1);
            Objects.toString(target);
            ResultCallback pingCallback = new ResultCallback(this, target, 0);
            DiscoveryConfig settings = this.settings;
            if(settings.useTcp) {
                // In TCP mode a target starts out reachable, and the kind 1 callback may overwrite
                // this with the probe's Boolean.
                target.reachable = true;
                int port = 0;
                // Only the first recorded port is used.
                if(target.ports.size() > 0) {
                    port = (Integer)target.ports.get(0);
                }

                ResultCallback probeCallback = new ResultCallback(this, target, 1);
                // a known port is probed directly over TCP
                if(port > 0) {
                    // The probe gets twice pingIntervalMs and pingTimeoutMs multiplied by 1000. It
                    // is not started here: the kind 1 callback starts it and marks the target
                    // reachable.
                    TcpProbe probe = new TcpProbe(this.context, target.address + ":" + port, pingCallback, this.batchInterval, settings.pingAttempts, settings.pingIntervalMs * 2, settings.pingTimeoutMs * 1000);
                    probeCallback.onResponse(new Pair<>(probe, Boolean.TRUE));
                } else {
                    // Without a usable port, including -1 from a portless URL, a TcpPingScanner
                    // runs instead and reports through both callbacks.
                    new TcpPingScanner(target.address, this.context, pingCallback, this.batchInterval, settings.pingAttempts, settings.pingIntervalMs, settings.pingTimeoutMs, probeCallback, settings.pingRetries).start();
                }
            } else {
                // Outside TCP mode a PingBlaster is started, and its results reach pingCallback.
                new PingBlaster(target.address, pingCallback, null, this.batchInterval, settings.pingAttempts, settings.pingIntervalMs, settings.pingTimeoutMs, settings.pingRetries).start();
            }

            // Every target also gets one SocketSession per code label in the settings, each
            // reporting to a ResponseListener bound to that address and label.
            for(CodeLabel label : (ArrayList<CodeLabel>)settings.codeLabels) {
                String address = target.address;
                new SocketSession(address, label.code, settings.keepAlive, true, new ResponseListener(this, address, label));
            }
        }

        // Another round is scheduled after batchInterval only while batches remain and some
        // results are still outstanding; with 3 batches, the third call schedules no fourth.
        if((this.iteration < this.batchCount) && (this.remaining > 0)) {
            OneShotTimer.schedule(new DispatchTask(7, this), this.batchInterval);
        }
    }
}
