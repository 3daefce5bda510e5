// Stand-in: the DNS-SD library's embedded mDNS responder (com.github.druk.dnssd.DNSSDEmbedded, which
// is native code and not served). browse hands on to JmDNS (served) on a thread of its own, as the
// native responder answers on its own: browsing "_services._dns-sd._udp." reports each service type
// found as name "_x" and type "_tcp.local.", any other type reports its services. stop closes it.
package com.github.druk.dnssd;

import android.content.Context;

import java.io.IOException;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceListener;
import javax.jmdns.ServiceTypeListener;

public class DNSSDEmbedded {
    public DNSSDEmbedded(Context context) {
    }

    public DNSSDService browse(String regType, BrowseListener listener) throws DNSSDException {
        JmDNS[] jmdns = new JmDNS[1];
        boolean[] stopped = new boolean[1];
        DNSSDService service = () -> new Thread(() -> {
            synchronized (jmdns) {
                stopped[0] = true;
                close(jmdns[0]);
            }
        }).start();
        new Thread(() -> {
            synchronized (jmdns) {
                try {
                    if (stopped[0]) {
                        return;
                    }
                    jmdns[0] = JmDNS.create();
                    if (regType.startsWith("_services._dns-sd._udp")) {
                        jmdns[0].addServiceTypeListener(new ServiceTypeListener() {
                            @Override
                            public void serviceTypeAdded(ServiceEvent event) {
                                String type = event.getType();
                                int dot = type.indexOf('.');
                                listener.serviceFound(service, 0, 0, type.substring(0, dot), type.substring(dot + 1), "local.");
                            }

                            @Override
                            public void subTypeForServiceTypeAdded(ServiceEvent event) {
                            }
                        });
                    } else {
                        jmdns[0].addServiceListener(regType + (regType.endsWith(".") ? "" : ".") + "local.", new ServiceListener() {
                            @Override
                            public void serviceAdded(ServiceEvent event) {
                                listener.serviceFound(service, 0, 0, event.getName(), event.getType(), "local.");
                            }

                            @Override
                            public void serviceRemoved(ServiceEvent event) {
                                listener.serviceLost(service, 0, 0, event.getName(), event.getType(), "local.");
                            }

                            @Override
                            public void serviceResolved(ServiceEvent event) {
                            }
                        });
                    }
                } catch (IOException e) {
                    close(jmdns[0]);
                    listener.operationFailed(service, -65537);
                }
            }
        }, "dnssd-browse").start();
        return service;
    }

    private static void close(JmDNS jmdns) {
        try {
            if (jmdns != null) {
                jmdns.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
