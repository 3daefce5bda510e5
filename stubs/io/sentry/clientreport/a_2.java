// Stand-in for Sentry's ClientReport (obfuscated); no member of it is called.
package io.sentry.clientreport;

public class a_2 {
}
