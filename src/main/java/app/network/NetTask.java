/*
 * Runs one network job on its own thread, chosen by the type code given at construction: reverse
 * DNS lookups, repeated single-packet pings, an SSDP multicast search, timed TCP connects, per-hop
 * ping launches, scripted CNAME/A checks, an A lookup against a chosen server, or re-probing of a
 * service responder. Each branch of run casts target to the class that job needs, reads its
 * settings from that object and writes its results back into it, so type and target must match or
 * the cast fails. Results leave through a callback held by the target or through that target's
 * finish or report methods.
 */
package app.network;

import android.content.Context;
import android.os.SystemClock;

import com.garnolix.androidsdk.GarnoLixCallback;
import com.garnolix.androidsdk.SafeThread;

import app.remote2.DiscoveryConfig;
import app.remote2.DnsCheck;
import app.remote2.RealtimeClient;
import app.speedtest.DnsQueryTask;
import app.speedtest.NetworkQueryTask;
import db.ServiceInfo;
import dnslookup.DnsQueryResult;
import eb.HostInfo;
import eb.JmDNSImpl;
import eb.ServiceInfoImpl;
import eb.k0_2;
import eb.w_2;
import fb.DNSState;
import fd.ARecord;
import fd.Lookup;
import fd.PTRRecord;
import fd.Record;
import fd.SimpleResolver;
import fd.TextParseException;
import fd.b_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.DatagramPacket;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class NetTask extends SafeThread  {
    /**
     * Selects the branch in run: 0 to 6 pick named jobs, and every other value, including the 7
     * set by the responder constructor, falls to the default branch.
     */
    public final int type;
    /**
     * Cast inside run to the class its branch needs; a mismatched object throws ClassCastException
     * only when the thread runs.
     */
    public final Object target;

    public NetTask(int type, Object target) {
        super();
        this.type = type;
        this.target = target;
    }

    /**
     * Runs each configured DnsCheck in turn, sends one dns-result event per check through the
     * task's client, and then calls finish. finish gets false only if a cancellation was seen
     * before a check started. The text for a check starts with a header such as "host\tIN\tA",
     * then lists every CNAME record found, then every A record of the last name reached.
     */
    private void runDnsChecks () {
        Collection searchTargets = ((DiscoveryConfig) ((NetworkQueryTask) target).target).dnsChecks;
        boolean success = true;
        for (Iterator i = searchTargets.iterator (); i.hasNext ();) {
            DnsCheck check = (DnsCheck)i.next();
            // Cancellation is polled only between checks, so a check already under way still
            // completes and sends its event.
            if (((NetworkQueryTask) target).isCancelled()) {
                success = false;
                break;
            }
            StringBuilder fullResult = new StringBuilder ();
            String cname = check.hostname;
            fullResult.append (cname);
            fullResult.append ("\tIN\tA\n");
            String server = check.server;
            SimpleResolver dnsServer = null;
            if (server != null) {
                try {
                    // A custom server is resolved and written into the resolver's address, keeping
                    // the resolver's own port; if it cannot be resolved the whole check is skipped
                    // and no event is sent for it.
                    dnsServer = new SimpleResolver (((NetworkQueryTask)target).context, server);
                    InetAddress serverAddress = InetAddress.getByName (server);
                    dnsServer.a = new InetSocketAddress(serverAddress, dnsServer.a.getPort ());
                } catch (UnknownHostException e) {
                    e.printStackTrace();
                    continue;
                }
            }
            try {
                // s starts as the checked hostname and is replaced by each record's e0 value, so
                // when one answer holds several records the last one decides the next name
                // queried.
                String s = cname;
                Record[] results;
                // follows the CNAME (type 5) chain until no more records come back
                do {
                    Lookup dnsQuery = new Lookup ((Context) ((NetworkQueryTask)target).payload, 5, s);
                    if (dnsServer != null) {
                        dnsQuery.a = dnsServer;
                    }
                    results = dnsQuery.g ();
                    if (results != null) {
                        for (Record record : results) {
                            s = ((b_2) record).e0.toString();
                            fullResult.append (record.toString());
                            fullResult.append("\n");
                        }
                    }
                } while (results != null && results.length > 0);
                // A records (type 1) of the last name in the chain
                Lookup addressQuery = new Lookup ((Context) ((NetworkQueryTask)target).payload, 1, s);
                if (dnsServer != null)
                    addressQuery.a = dnsServer;

                // The A query uses the final name in the chain: for a host with no CNAME that is
                // the host itself, and for a -> b -> c it is c.
                Record[] aResults = addressQuery.g ();
                if (aResults != null) {
                    for (Record aResult : aResults) {
                        fullResult.append (aResult.toString ());
                        fullResult.append ("\n");
                    }
                }
            } catch (TextParseException e) {
                // A parse failure stops the lookups, but the text gathered so far is still sent
                // below.
                e.printStackTrace();
            }

            String result = fullResult.toString();
            RealtimeClient client = ((NetworkQueryTask)target).client;
            JSONObject event = new JSONObject ();
            try {
                event.put ("dns-hostname", cname);
                event.put ("dns-result", result);
                if (server != null)
                    event.put ("dns-custom-server", server);

                String reverseResult = check.expectedReverse;
                if (reverseResult != null)
                    event.put("dns-expected-reverse-result", reverseResult);
            } catch (JSONException e) {
                // the event is still sent with the fields set so far
            }

            // Exactly one event is queued per check that got this far, tagged with the client and
            // session ids.
            client.client.enqueue ("dns-result", client.clientId, client.sessionId, event, null);
        }

        ((NetworkQueryTask)target).finish(success);
    }

    /**
     * Queries A records for settings.dnsHostname through settings.dnsServer, collects each
     * answer's address string in a DnsQueryResult, and hands that result to
     * client.reportDnsLookup. The same settings also fill the result's server, callback and names
     * fields.
     */
    private void resolveHostnames(){
        try{
            DnsQueryResult listener = new DnsQueryResult ((DnsQueryTask)target);
            listener.server = ((DnsQueryTask)target).settings.dnsServer;
            listener.callback = ((DnsQueryTask)target).settings.dnsCallback;
            listener.names = ((DnsQueryTask)target).settings.dnsHostname;
            listener.data = new ArrayList();
            // The server name is resolved separately and replaces the resolver's address, keeping
            // its port; an unknown server jumps to the catch, so no report is made.
            SimpleResolver dnsServer = new SimpleResolver (((DnsQueryTask)target).context, ((DnsQueryTask)target).settings.dnsServer);
            InetAddress inetAddress = InetAddress.getByName(((DnsQueryTask)target).settings.dnsServer);
            dnsServer.a = new InetSocketAddress(inetAddress, dnsServer.a.getPort());
            Lookup query = new Lookup(((DnsQueryTask)target).context, 1, ((DnsQueryTask)target).settings.dnsHostname);
            query.a = dnsServer;
            Record[] records = query.g();
            int i;
            if (records != null && records.length > 0)
            {
                for (i = 0; i < records.length; ++i)
                {
                    String address = ((ARecord)records[i]).m().getHostAddress();
                    ((ArrayList)listener.data).add(address);
                }
            }

            // Cancellation is checked only after the query has returned; a cancelled task finishes
            // with false and reports nothing.
            if (((DnsQueryTask)target).isCancelled()){
                ((DnsQueryTask)target).finish(false);
                return;
            }
            ((DnsQueryTask)target).client.reportDnsLookup(listener);
        }
        catch (TextParseException e){
            // Either failure skips the report, but the task still finishes with true below.
            e.printStackTrace();
        }
        catch (UnknownHostException e){
            e.printStackTrace();
        }
        ((DnsQueryTask)target).finish(true);
    }

    /**
     * Type 7 is not a case in run, so this thread runs the default branch under the given thread
     * name.
     */
    public NetTask(JmDNSImpl responder, String name) {
        super(name);
        type = 7;
        target = responder;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                SystemClock.uptimeMillis();
                // Type 0: target is a DnsQueryResult whose names are reverse-resolved one by one;
                // results maps each address to its hostnames, and the callback then receives that
                // map.
                Iterator names = ((Collection)((DnsQueryResult)target).names).iterator();

                while(names.hasNext()) {
                    String address = (String)names.next();
                    // Entries for which indexOf(46) gives -1 are skipped without any lookup.
                    if (address.indexOf(46) != -1) {
                        try {
                            // A new resolver is built for every name, with data cast to Context;
                            // its address is replaced by the resolved server address while its
                            // port is kept.
                            SimpleResolver resolver = new SimpleResolver((Context)((DnsQueryResult)target).data, (String)((DnsQueryResult)target).server);
                            resolver.c(0, 100);
                            InetAddress serverAddress = InetAddress.getByName((String)((DnsQueryResult)target).server);
                            resolver.a = new InetSocketAddress(serverAddress, resolver.a.getPort());
                            String reverseName = DnsQueryResult.reverseName(address);
                            // reverse lookup (type 12, PTR)
                            Lookup query = new Lookup((Context)((DnsQueryResult)target).data, 12, reverseName);
                            query.a = resolver;
                            Record[] records = query.g();
                            if (records != null && records.length > 0) {
                                for (Record record : records) {
                                    if (record instanceof PTRRecord) {
                                        PTRRecord hostRecord = (PTRRecord)record;
                                        // Each PTR record's hostname is added to the list kept
                                        // for that address.
                                        ArrayList hostnames = (ArrayList)((Map)((DnsQueryResult)target).results).get(address);
                                        // A first PTR record for an address gets a new list, which
                                        // the put below stores; an address with no PTR records
                                        // never gets an entry.
                                        if (hostnames == null) {
                                            hostnames = new ArrayList();
                                        }
                                        hostnames.add(hostRecord.e0.toString());
                                        ((Map)((DnsQueryResult)target).results).put(address, hostnames);
                                    }
                                }
                            }
                        } catch (UnknownHostException e) {
                            // A failure for one name is printed and the loop moves on to the next
                            // name.
                            e.printStackTrace();
                        } catch (TextParseException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SystemClock.uptimeMillis();
                ((Map)((DnsQueryResult)target).results).size();
                ((GarnoLixCallback)((DnsQueryResult)target).callback).onResponse((Map)((DnsQueryResult)target).results);
                return;
            }
            case 1: {
                // Type 1: target is a PingBlaster; each pass runs one external ping and records
                // one time in milliseconds, or Integer.MAX_VALUE when no reply line was read.
                long start = SystemClock.uptimeMillis();
                ArrayList pingTimes = new ArrayList();

                // The loop goes on while fewer than count ms have passed since start, fewer than
                // timeoutMs times are stored, and either cancelled is false or fewer than
                // intervalMs times are stored; so after cancellation it still runs until
                // intervalMs samples exist, if the other two bounds allow.
                while(SystemClock.uptimeMillis() - start < ((PingBlaster)target).count && pingTimes.size() < ((PingBlaster)target).timeoutMs && (!((PingBlaster)target).cancelled || pingTimes.size() < ((PingBlaster)target).intervalMs)) {
                    int pingTime = Integer.MAX_VALUE;
                    Process process = null;

                    try {
                        // The host is stripped of every character outside the pattern's letters,
                        // digits and listed marks before it is appended to command, -c 1 and -W
                        // payloadSize.
                        String command = ((PingBlaster)target).command + " -c 1 -W " + ((PingBlaster)target).payloadSize + " " + ((PingBlaster)target).host.replaceAll("[^0-9a-zA-Z-_.]", "");
                        long startedAt = SystemClock.uptimeMillis();
                        process = Runtime.getRuntime().exec(command);
                        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));

                        String line;
                        while((line = reader.readLine()) != null) {
                            long elapsed = SystemClock.uptimeMillis() - startedAt;
                            // Reading stops once payloadSize seconds have passed since exec, e.g.
                            // 2 gives a 2000 ms limit, leaving Integer.MAX_VALUE if no reply line
                            // came first.
                            if (elapsed >= ((PingBlaster)target).payloadSize * 1000.0) {
                                break;
                            }

                            // Only a line containing "bytes from" counts as a reply; a "0
                            // received" summary ends reading early, and any other line is skipped.
                            if (!line.contains("bytes from")) {
                                if (line.contains("0 received")) {
                                    break;
                                }
                                continue;
                            }

                            // the elapsed time is used when no "time=" value can be read
                            pingTime = (int)elapsed;
                            try {
                                // For a reply holding "time=12.7 ms" the text between "time=" and
                                // the next space is 12.7, stored as 12; with no space after it, or
                                // on a parse error, the elapsed time stays.
                                int timeStart = line.indexOf("time=");
                                if (timeStart >= 0) {
                                    int timeEnd = line.indexOf(" ", timeStart);
                                    if (timeEnd >= 0) {
                                        double parsed = Double.parseDouble(line.substring(timeStart + "time=".length(), timeEnd));
                                        pingTime = (int)parsed;
                                    }
                                }
                            } catch (Exception e) {
                            }
                            break;
                        }

                        // line is null only when the output ran out; a process that has not exited
                        // makes exitValue throw and is destroyed.
                        if (line == null) {
                            try {
                                process.exitValue();
                            } catch (IllegalThreadStateException e) {
                                process.destroy();
                            }
                        }
                    } catch (IOException e) {
                    } finally {
                        // Once created, the process is destroyed in every case, including after a
                        // reply was read.
                        if (process != null) {
                            try {
                                process.destroy();
                            } catch (Exception e) {
                            }
                        }

                    }

                    // A pass that caught an IOException still adds its sample, so such a pass adds
                    // one entry like any other.
                    pingTimes.add(pingTime);
                    if (((PingBlaster)target).onComplete != null) {
                        ((PingBlaster)target).onComplete.postResponse(((PingBlaster)target).handler, pingTime);
                    }

                    try {
                        // The pause between pings is deadline ms; an interrupt only cuts the pause
                        // short, and the loop goes on.
                        Thread.sleep(((PingBlaster)target).deadline);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                ((PingBlaster)target).onResult.postResponse(((PingBlaster)target).handler, pingTimes);
                return;
            }
            case 2:
                try {
                    // Type 2: target is an SsdpQuery; the socket joins the SSDP multicast group on
                    // port 1900, sends one M-SEARCH per search target, then collects replies until
                    // this thread is interrupted.
                    InetAddress groupAddress = InetAddress.getByName("239.255.255.250");
                    ((SsdpQuery)target).socket = new MulticastSocket(1900);
                    // searchTarget, when set, is resolved and used as the outgoing multicast
                    // interface.
                    if (((SsdpQuery)target).searchTarget != null) {
                        ((SsdpQuery)target).socket.setInterface(InetAddress.getByName(((SsdpQuery)target).searchTarget));
                    }

                    ((SsdpQuery)target).socket.setSoTimeout(1000);
                    ((SsdpQuery)target).socket.joinGroup(groupAddress);
                    LinkedList messages = new LinkedList();
                    if (((SsdpQuery)target).searchTargets != null) {
                        Iterator searchTargets = ((SsdpQuery)target).searchTargets.iterator();

                        while(searchTargets.hasNext()) {
                            messages.add("M-SEARCH * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nMAN: \"ssdp:discover\"\r\nMX: 2\r\nST: " + (String)searchTargets.next() + "\r\n\r\n");
                        }
                    }

                    Iterator pending = messages.iterator();

                    while(pending.hasNext()) {
                        String message = (String)pending.next();
                        DatagramPacket request = new DatagramPacket(message.getBytes(), message.length(), groupAddress, 1900);
                        ((SsdpQuery)target).socket.send(request);
                    }

                    // Counts one-second receive timeouts and is reset only on reaching 15, so the
                    // searches are resent after every 15 timeouts whether or not replies came in
                    // between.
                    int timeouts = 0;

                    while(!Thread.interrupted()) {
                        try {
                            // Replies longer than the 1000-byte buffer are cut to its size.
                            byte[] buffer = new byte[1000];
                            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                            ((SsdpQuery)target).socket.receive(packet);
                            String response = new String(buffer, 0, packet.getLength(), "UTF-8");
                            // Replies without a LOCATION header, in any letter case, are dropped.
                            if (response.toUpperCase().contains("LOCATION:")) {
                                if (((SsdpQuery)target).continuousCallback != null) {
                                    SsdpQuery.fetchLocation((SsdpQuery)target, response);
                                }

                                ((SsdpQuery)target).responses.add(response);
                                if (!response.contains(packet.getAddress().getHostAddress())) {
                                    // points the location at the address the reply came from
                                    String rewritten = response.replaceAll("://[1-9][0-9]{0,2}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}", "://" + packet.getAddress().getHostAddress());
                                    if (((SsdpQuery)target).continuousCallback != null) {
                                        SsdpQuery.fetchLocation((SsdpQuery)target, rewritten);
                                    }

                                    ((SsdpQuery)target).responses.add(rewritten);
                                }
                            }
                        } catch (SocketTimeoutException e) {
                            ++timeouts;
                            if (timeouts == 15) {
                                messages.size();
                                Iterator resend = messages.iterator();

                                while(resend.hasNext()) {
                                    String message = (String)resend.next();
                                    DatagramPacket request = new DatagramPacket(message.getBytes(), message.length(), groupAddress, 1900);
                                    ((SsdpQuery)target).socket.send(request);
                                }

                                timeouts = 0;
                            }
                        } catch (Exception e) {
                            // Other failures, Errors included, are dropped and the receive loop
                            // goes on.
                            e.toString();
                        } catch (Error e) {
                            e.toString();
                        }
                    }

                    return;
                } catch (IOException e) {
                    // Failures opening the socket, joining the group or sending the first searches
                    // end the job with nothing collected; a failing resend inside the timeout
                    // handler also lands here.
                    e.printStackTrace();
                    return;
                }
            case 3: {
                try {
                    // Type 3: target is a TcpProbe; host may carry a port after its last colon, so
                    // "example.com:8080" connects to 8080, while a bare name uses 80.
                    String hostname = ((TcpProbe)target).host;
                    int separator = hostname.lastIndexOf(":");
                    int port;
                    if (separator > -1) {
                        port = Integer.parseInt(hostname.substring(separator + 1));
                        hostname = hostname.substring(0, separator);
                    } else {
                        port = 80;
                    }

                    InetAddress address = InetAddress.getByName(hostname);
                    InetSocketAddress socketAddress = new InetSocketAddress(address, port);
                    long start = SystemClock.uptimeMillis();

                    // Connects repeat while fewer than attempts ms have passed, results holds
                    // fewer than intervalMillis entries, and either cancelled is false or results
                    // holds fewer than port entries; each pass stores measureConnectMillis's value
                    // and sleeps index ms.
                    while (SystemClock.uptimeMillis() - start < ((TcpProbe)target).attempts && ((TcpProbe)target).results.size() < ((TcpProbe)target).intervalMillis && (!((TcpProbe)target).cancelled || ((TcpProbe)target).results.size() < ((TcpProbe)target).port)) {
                        ((TcpProbe)target).results.add(TcpProbe.measureConnectMillis((TcpProbe)target, socketAddress));
                        Thread.sleep(((TcpProbe)target).index);
                    }
                } catch (UnknownHostException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                // Checking and setting cancelled under the probe's lock lets the callback below
                // run at most once per probe, and not at all if cancelled was already true;
                // results are still delivered after an unknown host or an interrupt.
                TcpProbe probe = (TcpProbe)target;
                synchronized (probe) {
                    if (!probe.cancelled) {
                        probe.cancelled = true;
                        probe.callback.onResponse(probe.results);
                    }
                }
                return;
            }
            case 4: {
                boolean useIpv6 = false;
                String hostAddress;

                try {
                    // Type 4: target is a HostPinger; the host is resolved to choose ping or
                    // ping6, and one HopPingRunnable is started for each hop from 1 to count.
                    InetAddress address = InetAddress.getByName(((HostPinger)target).host);
                    if (address instanceof Inet6Address) {
                        // an IPv4 address of the same host is preferred, otherwise ping6 is used
                        useIpv6 = true;
                        for (InetAddress candidate : InetAddress.getAllByName(((HostPinger)target).host)) {
                            // An address containing '.' is taken as IPv4; if none is found, the
                            // IPv6 address stays and ping6 is used.
                            if (candidate.getHostAddress().contains(".")) {
                                address = candidate;
                                useIpv6 = false;
                                break;
                            }
                        }
                    }

                    hostAddress = address.getHostAddress();
                } catch (UnknownHostException e) {
                    e.printStackTrace();
                    hostAddress = null;
                }

                // If resolving failed, the raw host is used with plain ping; ':' is kept by the
                // filter so IPv6 addresses survive.
                String pingAddress = (hostAddress == null ? ((HostPinger)target).host : hostAddress).replaceAll("[^0-9a-zA-Z-_.:]", "");
                String command = useIpv6 ? "ping6" : "ping";

                // The hop threads are only started, not joined, so this branch returns at once; a
                // count below 1 starts none.
                for(int hop = 1; hop <= ((HostPinger)target).count; ++hop) {
                    (new HopPingRunnable(this, command, hop, pingAddress)).start();
                }

                return;
            }
            case 5:
                runDnsChecks();
                return;
            case 6:
                resolveHostnames();
                return;
            default: {
                // resets the responder and probes its services again
                ((JmDNSImpl)target).a();
                // The service values are copied into a new list before W0 and F0 run, and that
                // copy is what gets re-probed below.
                ArrayList<ServiceInfo> services = new ArrayList<ServiceInfo>(((JmDNSImpl)target).h0.values());
                ((JmDNSImpl)target).W0();
                ((JmDNSImpl)target).F0();
                HostInfo hostInfo = ((JmDNSImpl)target).k0;
                // hostInfo.d0.g() runs only when Y is set.
                if (hostInfo.Y != null) {
                    hostInfo.d0.g();
                }
                ((JmDNSImpl)target).f0();
                ((JmDNSImpl)target).E0();
                ((JmDNSImpl)target).g0.clear();
                // Re-probing happens only when L0 returns true; otherwise the branch ends after
                // the resets above.
                if (((JmDNSImpl)target).L0()) {
                    for (ServiceInfo service : services) {
                        k0_2 serviceState = ((ServiceInfoImpl)service).q0;
                        // Each state change happens under that state's lock, released in finally,
                        // so an exception cannot leave it locked.
                        serviceState.lock();
                        try {
                            serviceState.e(DNSState.PROBING_1);
                            serviceState.f(null);
                        }
                        finally {
                            serviceState.unlock();
                        }
                    }
                    HostInfo localHost = ((JmDNSImpl)target).k0;
                    w_2 hostState = localHost.d0;
                    hostState.lock();
                    try {
                        hostState.e(DNSState.PROBING_1);
                        hostState.f(null);
                    }
                    finally {
                        hostState.unlock();
                    }
                    // Any exception from P0 or U0 is dropped and the thread ends.
                    try {
                        ((JmDNSImpl)target).P0(localHost);
                        ((JmDNSImpl)target).U0(services);
                    }
                    catch (Exception ex) {}
                }
                return;
            }
        }
    }
}
