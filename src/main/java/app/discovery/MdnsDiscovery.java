package app.discovery;

import dns.DnsRecord;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.LinkedHashMap;

import channel.ChannelBase;
import listener.ServiceListener;
import lrucache.Delegate;
import garnolix.network.DeferredTask;

public final class MdnsDiscovery {

    public static final int DEFAULT_FLAGS = 0;
    public final Context context;
    public final String serviceType;
    /**
     * Bound to the main looper, so resolveRunnable always runs on the main thread, whichever
     * thread posts it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DeferredTask resolveRunnable = new DeferredTask(4, this);
    public final HashMap<String, LookupResult> results = new HashMap<>();
    public final ServiceListener serviceListener;
    public final Debouncer scheduler;
    public final DiscoveryCallback callback = new DiscoveryCallback(this);
    /**
     * Its key set works as the queue, in insertion order, and it is guarded by synchronizing on
     * the map itself.
     */
    public final LinkedHashMap<String, Boolean> pendingNames = new LinkedHashMap<>();
    public final Object lock = new Object();
    public ResolveTask task;
    public boolean paused;
    public boolean started;
    /**
     * Set by ResolveTask when it posts resolveRunnable; while it stays true, later results add no
     * further posts.
     */
    public boolean resolvePosted;

    public MdnsDiscovery(Context context, String serviceType, ServiceListener serviceListener) {
        // Null arguments fail here, before any field is assigned.
        if (context == null) {
            throw new NullPointerException("context was null");
        }

        if (serviceType == null) {
            throw new NullPointerException("serviceType was null");
        }

        this.context = context;
        this.serviceType = serviceType;
        this.serviceListener = serviceListener;

        // The Debouncer constructor sets its delay to 0, so updates reach the Delegate
        // immediately.
        scheduler = new Debouncer(new Delegate(8, this));
    }

    /**
     * This is also called from ResolveTask.onPostExecute, so resolving keeps going as long as
     * names remain queued.
     */
    public static void startResolveIfPending(MdnsDiscovery discovery) {
        if (discovery.task == null) {
            synchronized (discovery.pendingNames) {
                if (!discovery.pendingNames.isEmpty()) {
                    discovery.task = new ResolveTask(discovery);
                    discovery.task.execute();
                }
            }
        }
    }

    /**
     * This is blocking network I/O on the caller's thread. It throws IOException when the send
     * fails or a reply is malformed, and it returns a partial result once time runs out.
     */
    public static LookupResult resolve(String name) throws IOException {
        MulticastSocket socket = null;
        try {
        {
            InetAddress group = InetAddress.getByName("224.0.0.251");
            // The unbound socket gets an ephemeral port, and the unicast-response questions ask
            // for replies to come back to it.
            MulticastSocket multicastSocket = socket = new MulticastSocket();

            final int[] records = new int[]{
                    1,  // A
                    33, // SRV
                    16  // TXT
            };
            // Byte offset of the first QNAME; it stays -1 until that name has been written.
            int offsetPrev = -1;
            { // Assemble payload using the given records.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                DataOutputStream stream = new DataOutputStream(buffer);
                // Four zero bytes: a transaction ID of 0 and flags of 0, a standard query.
                stream.writeInt(0);

                stream.writeShort(3); // Question count.
                stream.writeShort(0); // Answer count.
                stream.writeShort(0); // Authority RRs.
                stream.writeShort(0); // Additional RRs.

                for (int recordType : records) {
                    if (offsetPrev == -1) {
                        // The header is 12 bytes, so the first name always starts at offset 12.
                        offsetPrev = stream.size();
                        // Each label is written as a length byte followed by UTF-8 bytes, so
                        // "a.local" becomes 1 'a' 5 'local' and then the terminating 0.
                        for (String label : name.split("\\.")) {
                            byte[] bytes = label.getBytes("UTF-8");
                            stream.write(bytes.length);
                            stream.write(bytes);
                        }
                        stream.write(0);
                    } else {
                        // Compressed pointer to the first name.
                        stream.write(0xc0 | (offsetPrev >> 8));
                        // With offsetPrev at 12, the pointer bytes are 0xC0 0x0C.
                        stream.write(offsetPrev & 0xff);
                    }

                    stream.writeShort(recordType); // QTYPE
                    // As a short, -32767 is 0x8001: class IN with the top bit set.
                    stream.writeShort(-32767);     // QCLASS, unicast response (QU).
                }
                stream.close();

                byte[] packet = buffer.toByteArray();
                DatagramPacket datagram = new DatagramPacket(packet, packet.length, group, 5353);
                multicastSocket.setTimeToLive(255);
                multicastSocket.send(datagram);
            }
            socket = multicastSocket;
        }
        // Replies longer than 1024 bytes are cut off by receive, and the parse may then fail with
        // an EOFException.
        byte[] responseBytes = new byte[1024];
        DatagramPacket respDatagram = new DatagramPacket(responseBytes, responseBytes.length);
        LookupResult result = new LookupResult();

        // The five seconds cover the whole exchange, not each packet.
        long deadline = System.currentTimeMillis() + 5000;

        while (result.address == null || result.service == null || result.text == null) {
            // The remaining time is recomputed on each pass; after 3200 ms have elapsed, the
            // socket waits at most 1800 ms more. It never reaches setSoTimeout(0), which would
            // mean wait forever.
            int remaining = (int) (deadline - System.currentTimeMillis());
            if (remaining <= 0) {
                break;
            }
            socket.setSoTimeout(remaining);
            // If nothing arrives in time, the loop ends and the partial result is returned.
            try {
                socket.receive(respDatagram);
            } catch (SocketTimeoutException e) {
                break;
            }

            // getData returns the whole buffer, so only the first length bytes are parsed.
            byte[] data = respDatagram.getData();
            int length = respDatagram.getLength();

            DataInputStream stream = new DataInputStream(new ByteArrayInputStream(data, 0, length));
            stream.readShort(); // Transaction ID.
            stream.readShort(); // Flags.
            int qd = stream.readUnsignedShort(); // Question count.
            int an = stream.readUnsignedShort(); // Answer count.
            int ns = stream.readUnsignedShort(); // Authority RRs.
            int ar = stream.readUnsignedShort(); // Additional RRs.

            for (int i = 0; i < qd; i++) {
                ChannelBase.readName(stream, data, length); // QNAME
                stream.readShort();        // QTYPE
                stream.readShort();        // QCLASS
            }

            // The answer, authority and additional sections are read the same way, and a later
            // record of the same type replaces an earlier one.
            for (int i = 0; i < an + ns + ar; i++) {
                String recordName = ChannelBase.readName(stream, data, length);
                short type = stream.readShort();  // TYPE
                stream.readShort();               // CLASS
                int ttl = stream.readInt();    // TTL
                int rdLength = stream.readUnsignedShort(); // RDLENGTH
                byte[] rdata = new byte[rdLength];
                // The full RDATA is consumed, even for unhandled types, so the stream stays
                // aligned with the next record.
                stream.readFully(rdata);

                DnsRecord record = null;

                switch (type) {
                    case 1: { // A
                        // A short A record aborts the whole resolve, not just this record.
                        if (rdLength < 4)
                            throw new IOException("expected 4 bytes for IPv4 addr");
                        DataRecord dataRecord = new DataRecord();
                        int a = rdata[0] & 0xff;
                        int b = rdata[1] & 0xff;
                        int c = rdata[2] & 0xff;
                        int d = rdata[3] & 0xff;
                        dataRecord.value = a + "." + b + "." + c + "." + d;
                        record = result.address = dataRecord;
                        break;
                    }
                    case 12: // PTR
                        // The PTR target is read and then discarded.
                        ChannelBase.readName(new DataInputStream(new ByteArrayInputStream(rdata)), data, length);
                        break;
                    case 16: { // TXT
                        DataRecord dataRecord = ChannelBase.parseText(rdata);
                        record = result.text = dataRecord;
                        break;
                    }
                    case 33: { // SRV
                        DataInputStream stream2 = new DataInputStream(new ByteArrayInputStream(rdata));
                        // Priority, weight, port and target are read, but the SrvRecord keeps only
                        // the name and TTL set below.
                        SrvRecord srvRecord = new SrvRecord();
                        stream2.readUnsignedShort(); // Priority.
                        stream2.readUnsignedShort(); // Weight.
                        stream2.readUnsignedShort(); // Port.
                        ChannelBase.readName(stream2, data, length); // Target.
                        record = result.service = srvRecord;
                        break;
                    }
                }

                // Types other than A, TXT and SRV leave record null, so nothing is stored for
                // them.
                if (record != null) {
                    record.name = recordName;
                    record.ttl = ttl;
                }
            }
        }

        return result;
        } finally {
            // The socket is closed on every path, including timeouts and parse errors.
            if (socket != null) {
                socket.close();
            }
        }
    }
}
