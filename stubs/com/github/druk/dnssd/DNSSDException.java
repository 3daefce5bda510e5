// Stand-in: the DNS-SD library's error (com.github.druk.dnssd.DNSSDException).
package com.github.druk.dnssd;

public class DNSSDException extends Exception {
}
