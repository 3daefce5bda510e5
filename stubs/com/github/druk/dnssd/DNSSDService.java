// Stand-in: the DNS-SD library's running operation (com.github.druk.dnssd.DNSSDService).
package com.github.druk.dnssd;

public interface DNSSDService {
    void stop();
}
