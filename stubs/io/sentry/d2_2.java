// Stand-in for Sentry's ProfilingTraceData (obfuscated); no member of it is called.
package io.sentry;

public class d2_2 {
}
