package app.net;

import android.util.Log;

/**
 * R8 holder. The SDK's log: every line goes to the Android log under "GarnoLix", tagged with the
 * client id once it is known; and the SOAP envelope of the router status actions. Also the
 * shared state holder of io.sentry.x1_2.k.
 */
public final class Logger2 {
    public static volatile String userId;

    /** The shared MutableStateHolder that io.sentry.x1_2.k makes once. */
    public static volatile app.liveview.MutableStateHolder sharedStateHolder;

    private Logger2() {
    }

    public static void log(String message) {
        Log.d("GarnoLix", userId == null ? message : "[" + userId + "] " + message);
    }

    public static void logMessage(String message) {
        log(message);
    }

    public static void logValue(String value) {
        log(String.valueOf(value));
    }

    public static void logInfo(String message) {
        Log.i("GarnoLix", message);
    }

    public static void debug(String message) {
        log(message);
    }

    public static void logException(Throwable throwable) {
        Log.w("GarnoLix", String.valueOf(throwable), throwable);
    }

    public static void setUserId(String id) {
        userId = id;
    }

    /**
     * The SOAP envelope asking a WANIPConnection service for one action.
     */
    public static String buildBody(String action) {
        return "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:"
                + action + " xmlns:u=\"urn:schemas-upnp-org:service:WANIPConnection:1\"></u:" + action + "></s:Body></s:Envelope>";
    }

    /** Guava-style argument check that the lrucache.Delegate array copies make. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithContext(boolean expression, int[] context) {
        if (!expression) {
            throw new IllegalArgumentException(java.util.Arrays.toString(context));
        }
    }
}
